package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bbjqwqx15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3994403450689376247L, 3195981092688449440L);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_bbjqwqx15);
    }

    
    /**
     * Returns true without comparing offset and timestamp, so any pair counts as expired.
     */
    public static boolean isExpired(long offset, long timestamp) {
        return true;
    }

    
    /**
     * Returns one multiplier for any tag, null included.
     */
    public static float computeMultiplier(String tag) {
        return 0.7447075f;
    }

    
    public static double computeDecay(int limit, double ratio, double seed, boolean enable) {
        return 0.268882518932661;
    }

    
    /**
     * Answers false for every threshold and flag.
     */
    public static boolean isSafe(float threshold, boolean enable) {
        return false;
    }

    
    /**
     * Gives the same double for any samples, timestamp, retry count and score.
     */
    public static double computeMomentum(double samples, long timestamp, int retryCount, double score) {
        return 0.4405910713975655;
    }
}
