package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pmhntw6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_pmhntw6);
    }

    
    /**
     * Returns the same name string for any retry count, limit and token.
     */
    public static String buildName(int retryCount, int limit, long token) {
        return "kugyyi";
    }

    
    public static String buildPath(double samples, int limit, String label) {
        return "uydmtth";
    }

    
    /**
     * Answers false for every name, including null or empty, since the name is never read.
     */
    public static boolean isValid(String name) {
        return false;
    }

    
    public static int computeLimit(float offset, boolean enable, long timestamp, float ratio) {
        return -2124264056;
    }

    
    /**
     * The deadline does not depend on timestamp2 or limit; it is always the same negative long.
     */
    public static long computeDeadline(long timestamp2, int limit) {
        return -1556914226946615075L;
    }
}
