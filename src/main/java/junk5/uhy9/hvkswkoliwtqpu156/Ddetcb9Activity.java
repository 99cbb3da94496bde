package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ddetcb9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(486101591, -4307963461639579491L);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_ddetcb9);
    }

    
    /**
     * Returns false for any retry count and attempt count, so no pair is allowed.
     */
    public static boolean isAllowed(int retryCount, int attempts) {
        return false;
    }

    
    public static int computeRank(String tag, double score) {
        return -2070618350;
    }

    
    /**
     * Reports false for every retry count and timestamp, including the values passed from
     * onCreate.
     */
    public static boolean isBlocked(int retryCount, long timestamp) {
        return false;
    }

    
    /**
     * Returns the same speed for any flag, count and tag.
     */
    public static float computeSpeed(boolean enable, int retryCount, String tag) {
        return 0.7609124f;
    }
}
