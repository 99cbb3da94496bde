/*
 * Activity that restores base state and inflates its layout; its static helpers either do nothing
 * or return a constant without reading their arguments.
 */
package junk4.spypr0.ejwutjrsjlrkkt48;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_spypr0_ejwutjrsjlrkkt48_activity_fmejdm0
 * package: junk4.spypr0.ejwutjrsjlrkkt48
 */
public class Fmejdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spypr0_ejwutjrsjlrkkt48_activity_fmejdm0);
    }

    /**
     * The body is empty, so no message appears for any input.
     */
    public static void notifyUser(boolean visible, String message, double ratio) {
    }

    /**
     * Returns true for any value and label, so no input is rejected.
     */
    public static boolean validateInput(float value, String label) {
        return true;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.6290906137314034;
    }

    /**
     * Returns the same string even when left is greater than total.
     */
    public static String buildHeader(int total, int left) {
        return "xwre";
    }

    public static void logEvent(long stamp) {
    }
}
