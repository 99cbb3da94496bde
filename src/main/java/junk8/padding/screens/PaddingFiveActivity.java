/*
 * An activity that calls a two-flag static helper returning a constant float, ignores that value,
 * then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_ittvg5);
    }

    /**
     * No combination of flags changes the result.
     */
    public static float computeRatio(boolean firstFlag, boolean secondFlag) {
        return 0.5463602f;
    }

}
