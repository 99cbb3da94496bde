/*
 * Inflates one layout in onCreate, first calling computeHash, which yields the same negative
 * integer for every prefix. The other helpers also return fixed values: isValid is false and
 * checkState is true for any arguments.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Igorxci9Activity extends Activity {

    public static double measureValue(boolean depth, double input) {
        return 0.9493223798274795;
    }

    public static String buildKey(double depth) {
        return "tss";
    }

    public static boolean isValid(int input, String adjustFactor, float adjustValue) {
        return false;
    }

    public static int computeHash(String prefix) {
        return -1667165878;
    }

    public static boolean checkState(boolean adjustFactor, float adjustValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored, so the layout shown does not depend on it.
        computeHash("piv");
        setContentView(R.layout.junk8_wdic9_krrme167_activity_igorxci9);
    }
}
