/*
 * Calls the three-argument string helper on creation before setting a fixed layout; of the five
 * helpers, one has an empty body and four return a single literal each.
 */
package junk5.jlmwor9.uifegns58;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oootlkert5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.50375265F, -5816125532398596514L, "ryvu");
        setContentView(R.layout.junk5_jlmwor9_uifegns58_activity_oootlkert5);
    }

    public static void computeVoid(String s, boolean b, int i, float v) {}

    public static int computeInt(float v, int i, long l) {
        return 1489153624;
    }

    public static double computeDouble() {
        return 0.42150860105957333;
    }

    /**
     * False comes back for every combination of the long, the float and the two ints.
     */
    public static boolean computeBoolean(long l, float v, int i, int i2) {
        return false;
    }

    /**
     * A null string gives the same text, since the string is never dereferenced.
     */
    public static String computeString(float v, long l, String s) {
        return "xntwjandv";
    }
}
