package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eqvqkl11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(497478636);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_eqvqkl11);
    }

    
    public static int computeOrdinal() {
        return -2127951498;
    }

    
    /**
     * Returns one duration for any retry count; the argument is never read.
     */
    public static long computeDuration(int retryCount) {
        return 574689123742209622L;
    }

    /**
     * Has an empty body, so no mode is applied for any offset or flag.
     */
    public static void applyMode(int offset, boolean enable) {
    }

    /**
     * Has no body, so limit, offset and size change nothing.
     */
    public static void applyScale(float limit, int offset, float size) {
    }
}
