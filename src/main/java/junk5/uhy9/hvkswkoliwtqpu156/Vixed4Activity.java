package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vixed4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(8553980014699342690L, "bljmlswd", 8866964501627920239L);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_vixed4);
    }

    
    /**
     * Returns the same nonce on every call, for any ratio, momentum and name.
     */
    public static long computeNonce(double ratio, double momentum, String name) {
        return -8695947577564910095L;
    }

    
    public static String computeHeader() {
        return "hrufjusbjw";
    }

    
    /**
     * Always returns true; nothing here tracks completion.
     */
    public static boolean isComplete() {
        return true;
    }

    
    /**
     * Returns true for any radius and timestamp.
     */
    public static boolean isSynced(double radius, long timestamp) {
        return true;
    }

    
    /**
     * Gives one seed value for any seed, salt and base.
     */
    public static long computeSeedValue(long seed, String salt, long base) {
        return 7487548568045900209L;
    }
}
