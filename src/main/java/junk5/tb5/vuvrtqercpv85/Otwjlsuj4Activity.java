package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Otwjlsuj4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_otwjlsuj4);
        // Called after setContentView; the bucket number is a constant and is not stored.
        computeBucket(7499594053095171216L);
    }

    
    public static int computeBucket(long offset) {
        return 1890869265;
    }

    
    /**
     * Gives the same long for any size, offset and token, so different inputs yield the same
     * value.
     */
    public static long computeHash(float size, double offset, String token) {
        return -8423130546268598642L;
    }

    
    public static long computeKey(int flags, String tag, double base) {
        return 5504242010034314556L;
    }

    
    public static double computeFactor() {
        return 0.8049771323129487;
    }

    
    /**
     * Returns one double for any flag, double-typed token and seed.
     */
    public static double computeRatio(boolean enable, double token, int seed) {
        return 0.06254147962887135;
    }
}
