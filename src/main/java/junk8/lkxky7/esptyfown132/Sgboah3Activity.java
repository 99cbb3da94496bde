/*
 * Activity whose onCreate only inflates a layout. Five static helpers return fixed values, and
 * none is called from it.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sgboah3Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean checkReady() {
        return false;
    }

    public static long computeInterval(double amount) {
        return 8216431648940787478L;
    }

    /**
     * Returns false for any text and amount.
     */
    public static boolean isAllowed(String text, double amount) {
        return false;
    }

    /**
     * The result does not scale with amount; for example, 2.0 and 0.0 both return the same double.
     */
    public static double computeMultiplier(double amount) {
        return 0.7558639571561031;
    }

    /**
     * Returns the same string for all eight combinations of the three booleans.
     */
    public static String buildMessage(boolean first, boolean second, boolean third) {
        return "iyaybaxqoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_sgboah3);
    }
}
