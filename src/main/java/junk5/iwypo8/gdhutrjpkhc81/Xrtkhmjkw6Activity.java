/*
 * Sets a fixed layout on creation, then calls the four-argument int helper; the other helpers
 * return one literal each or, for the void one, do nothing.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xrtkhmjkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_xrtkhmjkw6);
        computeInt(0.37624896F, 0.8237411F, -4774224254219103227L, "xdcnogjt");
    }

    /**
     * Returns the same negative int for any inputs, including a null string, since nothing is
     * read.
     */
    public static int computeInt(float v, float v1, long l, String s) {
        return -1138214683;
    }

    public static boolean computeBoolean(float v) {
        return true;
    }

    public static void computeVoid(double v, float v1, float v2, float v3) {}

    /**
     * Both boolean arguments, the string and the int are ignored, so every call yields the same
     * double.
     */
    public static double computeDouble(boolean b, String s, boolean b1, int i) {
        return 0.271740974099723;
    }

    public static double computeDoubleFromFloat(float v) {
        return 0.8073033734082654;
    }
}
