/*
 * Sets one layout in onCreate and afterwards calls labelFor, discarding its constant string; each
 * static helper either has an empty body or returns a literal independent of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler16Activity extends Activity {
    /**
     * Stores nothing: the score argument is not kept anywhere.
     */
    public static void noteScore(double score) {
    }

    public static double measureRatio(String label, double weight, int count) {
        return 0.8070935213160775;
    }

    public static float gapWeight(String left, String right, double ratio) {
        return 0.19555998f;
    }

    public static String labelFor(long stamp, int count) {
        return "ionc";
    }

    public static float blendWeight(float ratio, float factor, int count) {
        return 0.7210324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_ytucrp16);
        labelFor(-4537109873243621451L, 2080909531);
    }
}
