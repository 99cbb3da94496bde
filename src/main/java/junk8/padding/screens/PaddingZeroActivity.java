/*
 * An activity that only calls super.onCreate and sets its layout; its single static helper is not
 * called there.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_tdrxu0);
    }

    /**
     * Returns one float whatever arguments are given.
     */
    public static float computeRatio(boolean flag, long firstCount, long secondCount, int index) {
        return 0.4974897f;
    }

}
