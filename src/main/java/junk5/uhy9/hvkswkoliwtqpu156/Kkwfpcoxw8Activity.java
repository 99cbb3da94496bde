package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kkwfpcoxw8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.5274693155369433, false, 1368379217, 308701180);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_kkwfpcoxw8);
    }

    
    /**
     * Answers false for any samples, flag, limit and seed.
     */
    public static boolean isDirty(double samples, boolean enable, int limit, int seed) {
        return false;
    }

    
    public static float computeFraction(boolean enable, double base, float scale, boolean enable2) {
        return 0.47216833f;
    }

    
    /**
     * Reports false whether or not the flag is set.
     */
    public static boolean isLocked(boolean enable) {
        return false;
    }

    
    /**
     * Returns true for any flag and radius, zero or negative included.
     */
    public static boolean isActive(boolean enable, double radius) {
        return true;
    }
}
