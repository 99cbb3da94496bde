/*
 * An Activity that passes a literal string to logMessage before inflating its layout; logMessage
 * and notifyUser have empty bodies, and the remaining static helpers return constants that do not
 * depend on their inputs.
 */
package junk2.nwhvbw9.vdmkiyjr87;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xrgghviu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lvwmiwgwd");
        setContentView(R.layout.junk2_nwhvbw9_vdmkiyjr87_activity_xrgghviu0);
    }

    public static void logMessage(String text) {
    }

    public static long measureDelay(String text, double scale, float ratio) {
        return -120878809463218190L;
    }

    public static int lookupCode(int index, String text) {
        return -1446138894;
    }

    /**
     * Returns true for any ratio and index, including NaN or negative values.
     */
    public static boolean isValidRange(float ratio, int index) {
        return true;
    }

    public static void notifyUser(long amount, boolean flag, String text) {
    }
}
