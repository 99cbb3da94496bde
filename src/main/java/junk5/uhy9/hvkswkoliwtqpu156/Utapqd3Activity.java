package junk5.uhy9.hvkswkoliwtqpu156;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Utapqd3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uhy9_hvkswkoliwtqpu156_activity_utapqd3);
        computeOrder(-3032675084259680713L, -7595590407890655483L, 0.9983537158097437);
    }

    
    /**
     * Returns the same slope for any name and flag.
     */
    public static double computeSlope(String name, boolean enable) {
        return 0.4744660686226302;
    }

    
    /**
     * Gives one order value no matter how timestamp and deadline compare.
     */
    public static int computeOrder(long timestamp, long deadline, double ratio) {
        return -876687369;
    }

    
    /**
     * Returns true for any flag and stamp.
     */
    public static boolean isVisible(boolean enable, long stamp) {
        return true;
    }

    
    public static String computeLabelText(float base) {
        return "bael";
    }

    
    /**
     * Takes no input and returns one fixed string.
     */
    public static String computeFooter() {
        return "gloubfq";
    }
}
