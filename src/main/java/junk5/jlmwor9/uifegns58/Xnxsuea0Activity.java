/*
 * Calls the one-argument int helper on creation before setting a fixed layout; the two string
 * helpers, the boolean helper and the int helper each return one literal, and the void helper does
 * nothing.
 */
package junk5.jlmwor9.uifegns58;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xnxsuea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(7833769095243151366L);
        setContentView(R.layout.junk5_jlmwor9_uifegns58_activity_xnxsuea0);
    }

    public static String computeString(long l, float v, long l1) {
        return "roxv";
    }

    /**
     * True is returned for both possible inputs.
     */
    public static boolean computeBoolean(boolean b) {
        return true;
    }

    public static String computeStringNoArgs() {
        return "jwl";
    }

    public static int computeInt(long l) {
        return -948702290;
    }

    public static void computeVoid(String s, String s1, long l, int i) {}
}
