package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rpchb0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name passed here does not affect the returned code, and the code is not stored.
        computeIndexCode(true, "taciblatt");
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_rpchb0);
    }

    
    public static int computeIndexCode(boolean enable, String name) {
        return -597619746;
    }

    
    /**
     * Returns the same name for any salt, null included.
     */
    public static String computeName(String salt) {
        return "rfawx";
    }

    
    /**
     * Gives one threshold for any momentum, result, samples and ratio.
     */
    public static float computeThreshold(double momentum, float result, float samples, float ratio) {
        return 0.87097216f;
    }
}
