package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Scnwk5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_scnwk5);
        computeWindow();
    }

    
    public static long computeWindow() {
        return -7758260549155202133L;
    }

    
    /**
     * Returns false on every call, and nothing in the class can switch it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so none of the four arguments is written out.
     */
    public static void logEntry(int seed, boolean enable, int retryCount, String name) {
    }
}
