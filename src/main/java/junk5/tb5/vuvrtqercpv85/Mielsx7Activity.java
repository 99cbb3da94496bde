package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mielsx7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counter comes from a constant rather than a stored count, so every creation gets the
        // same value.
        readCounter();
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_mielsx7);
    }

    
    public static String buildToken(float ratio, long offset, long timestamp, long timestamp2) {
        return "suvosjm";
    }

    
    /**
     * Returns true for every combination of flag, sample count and retry numbers, since none of
     * them is read.
     */
    public static boolean shouldRetry(boolean enable, float samples, int retryCount, int maxRetries) {
        return true;
    }

    
    public static String buildLabel(String name) {
        return "ubee";
    }

    
    public static long readCounter() {
        return 1209714825883186600L;
    }

    
    public static int measureSize(double offset) {
        return -1270766923;
    }
}
