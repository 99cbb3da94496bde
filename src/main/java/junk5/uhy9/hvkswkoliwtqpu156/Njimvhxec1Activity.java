package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Njimvhxec1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor();
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_njimvhxec1);
    }

    
    /**
     * Returns one timeout for any threshold, ratio, multiplier and limit.
     */
    public static long computeTimeout(float threshold, double ratio, double multiplier, float limit) {
        return 942956077071484127L;
    }

    
    public static float computeWeightFactor() {
        return 0.4447915f;
    }

    
    /**
     * Gives the same ratio for any deadline, timeout, label and salt.
     */
    public static double computeRatioValue(long deadline, long timeout, String label, String salt) {
        return 0.19025926946811822;
    }

    
    public static String computeSummary() {
        return "sasqui";
    }

    
    /**
     * Returns one priority for any ratio, decay, weight and name.
     */
    public static int computePriority(double ratio, double decay, int weight, String name) {
        return 454122344;
    }
}
