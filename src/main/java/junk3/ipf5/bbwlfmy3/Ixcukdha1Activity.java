/*
 * Runs buildQuery with a constant weight, drops the string it returns, and then inflates its
 * layout. The ranking and scoring helpers are static and never call each other. Each ignores its
 * arguments and yields a fixed literal, so results do not vary with seed, index or weight.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ixcukdha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.7501593031308593);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_ixcukdha1);
    }

    public static float estimateRelevance(long seed, boolean flag, int index) {
        return 0.3643077F;
    }

    public static String buildQuery(double weight) {
        return "qvfkeldq";
    }

    public static float computeRank(int index) {
        return 0.2829045F;
    }

    public static float normalizeScore(double weight) {
        return 0.55898726F;
    }

    public static double scoreMatch(float weight, long seed, int index) {
        return 0.8631283524859674;
    }

}
