/*
 * Android screen that merges a total during creation, ignores it, and then inflates its layout;
 * the four static helpers never read their arguments and return fixed values, so spans, totals and
 * ratios do not depend on start, end or index.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oyxojf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotal(0.6071383f, false, 0.0010983944f, 0.3587139213603868);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_oyxojf1);
    }

    public static long spanFrames(double ratio, int index, long offset) {
        return 2733698821365088765L;
    }

    public static long mergeTotal(float start, boolean enabled, float end, double ratio) {
        return 2019843340429648129L;
    }

    public static String labelSpan(double ratio, String label, int index, String other) {
        return "nimxowsey";
    }

    public static double ratioForSpan(float start, float end, long span) {
        return 0.8393799984927774;
    }

}
