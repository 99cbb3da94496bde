/*
 * Displays one screen: onCreate runs the base setup, calls lookup and drops its int, then inflates
 * the vcmybowsb9 layout. pushLine does nothing and the other helpers return fixed values, so none
 * of them reads its text arguments and null text is accepted.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vcmybowsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(-6758539916452868481L, 0.61481464F, 1227247605);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_vcmybowsb9);
    }

    public static void pushLine(String text) {}

    public static String wrapText(String text) {
        return "jflge";
    }

    public static int lookup(long key, float value, int count) {
        return 348059754;
    }

    public static String textFor(double amount, String text) {
        return "dvcgfei";
    }

    public static int matchCount(String text, String other, int count) {
        return -371465204;
    }
}
