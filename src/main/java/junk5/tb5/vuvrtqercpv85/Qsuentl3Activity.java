package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qsuentl3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here does not affect the returned bias, and the result is not stored.
        computeBias(0.9733239f);
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_qsuentl3);
    }

    
    public static int computeBias(float offset) {
        return 1638295043;
    }

    
    /**
     * Returns the same score for any retry count, limit, seed and timestamp.
     */
    public static double computeScore(int retryCount, int limit, int seed, long timestamp) {
        return 0.5933044315805612;
    }

    
    public static float computeShift(long timestamp, boolean enable, String name, boolean enable2) {
        return 0.7093936f;
    }

    
    public static String buildSuffix(long timestamp, int retryCount, float samples, float size) {
        return "kwdrj";
    }

    
    /**
     * Takes no input and returns one fixed count on each call.
     */
    public static int computeRetries() {
        return 231729186;
    }
}
