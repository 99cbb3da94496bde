/*
 * Inflates one layout after calling tuneFactor, whose float result is dropped; both static helpers
 * return literals, and tuneFactor reads none of its label, flag or delta arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler18Activity extends Activity {
    public static double baseWeight() {
        return 0.15418621061249782;
    }

    public static float tuneFactor(String label, boolean flag, long delta) {
        return 0.24622452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor("usnfyrqr", false, 929518786783665362L);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_rdjrewe18);
    }
}
