package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aflil12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sample value passed here does not affect the result, and the result is not stored.
        computeNoise(0.6602966795301534);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_aflil12);
    }

    
    public static double computeNoise(double samples) {
        return 0.6387072934571786;
    }

    
    /**
     * Returns the same amount for any limit, zero or negative included.
     */
    public static float computeAmount(int limit) {
        return 0.6278056f;
    }

    
    public static float computeBase() {
        return 0.8592625f;
    }
}
