/*
 * Activity that calls a flag helper, which returns true for either input, and then inflates its
 * layout without using the result.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Puhgbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_puhgbm9);
    }

    public static boolean checkFlag(boolean getessay) {
        return true;
    }
}
