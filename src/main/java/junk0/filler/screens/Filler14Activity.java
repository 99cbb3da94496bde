/*
 * Activity whose onCreate calls issueNumber, discards its result and then inflates one layout;
 * every static helper here returns a literal and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler14Activity extends Activity {
    public static double scoreTrial(String key, boolean flag) {
        return 0.8610095929830242;
    }

    public static long trackOffset(float ratio, String key, boolean flag) {
        return 7942353901632645258L;
    }

    /**
     * Returns one fixed negative int for any flag, score, limit or label; label may be null
     * because it is never read.
     */
    public static int rankLevel(boolean flag, double score, double limit, String label) {
        return -1842647018;
    }

    public static float calcMargin(long value, String left, String right) {
        return 0.7426978f;
    }

    public static long issueNumber() {
        return 8159057922785108913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueNumber();
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_tooiqi14);
    }
}
