/*
 * Inflates this screen's layout in onCreate and does nothing else. readBrightness is not called
 * here and returns a fixed float whatever is passed.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rkhylxurq4Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_rkhylxurq4);
    }

    public static float readBrightness(boolean footer, int level, int sel, long raw) {
        return 0.24478596f;
    }

}
