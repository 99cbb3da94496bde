package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ixkwjnc6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_ixkwjnc6);
    }

    
    /**
     * Returns one delta for any timestamp and retry count.
     */
    public static float computeDelta(long timestamp, int retryCount) {
        return 0.6712497f;
    }

    
    public static double computeSpan(boolean enable) {
        return 0.6073968460165751;
    }

    
    /**
     * Gives the same radius whether the flag is true or false.
     */
    public static double computeRadius(boolean enable) {
        return 0.5647745812145465;
    }
}
