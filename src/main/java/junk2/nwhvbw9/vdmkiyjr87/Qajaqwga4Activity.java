/*
 * An Activity that calls readRate, then inflates its layout; readRate's value is not stored, and
 * the other static helpers likewise return constants or do nothing, with no fields shared between
 * them.
 */
package junk2.nwhvbw9.vdmkiyjr87;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qajaqwga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_nwhvbw9_vdmkiyjr87_activity_qajaqwga4);
    }

    public static double averageOf(long first, long second) {
        return 0.11576374655369537;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
    }

    public static double readRate() {
        return 0.3000883189159582;
    }

    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean isAllowed(long amount, boolean flag, String text, long limit) {
        return false;
    }
}
