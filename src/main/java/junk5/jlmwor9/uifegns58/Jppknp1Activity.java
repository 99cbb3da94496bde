/*
 * Sets a fixed layout on creation, then passes an int to a helper whose body is empty; the other
 * two helpers each return one literal.
 */
package junk5.jlmwor9.uifegns58;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jppknp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlmwor9_uifegns58_activity_jppknp1);
        computeVoid(493392418);
    }

    public static void computeVoid(int i) {}

    /**
     * The input is not used, so any int, negative or zero, maps to the same value.
     */
    public static int computeIntFromInt(int i) {
        return 658484228;
    }

    public static boolean computeBoolean(int i, String s, long l) {
        return true;
    }
}
