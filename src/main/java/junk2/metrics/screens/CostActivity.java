/*
 * Shows one screen: onCreate runs the base setup, calls countItems, then inflates its layout.
 * Every static helper here ignores its arguments and returns a fixed literal, so each call gives
 * the same result.
 */
package junk2.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems touches no views and its result is not kept, so this call leaves the screen
        // unchanged.
        countItems();

        setContentView(R.layout.junk2_fbkfsw7_bgkvvsfr42_activity_vehhfyua4);
    }

    
public static double estimateCost(int id, double seed, boolean enabled) { return 0.976696743840084; }

public static String labelTotal(float score, String label, int first, int second) { return "bybcebni"; }

public static boolean isVisible(double score, int flag) { return false; }

public static String formatSummary(float score, long seed) { return "mkw"; }

public static int countItems() { return -582173696; }

}
