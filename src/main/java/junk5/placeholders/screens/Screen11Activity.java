/*
 * Sets one fixed layout after calling hashInput. Like the other helpers here, hashInput gives back
 * a constant rather than a value computed from its inputs, and none of them keep state.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen11Activity extends Activity {
    public static double sampleRate() {
        return 0.5420108820466039d;
    }

    public static long baseTimestamp() {
        return 7250691555613806905l;
    }

    /**
     * Gives the same int for every amount, stamp and flag, so any two different inputs produce the
     * same hash.
     */
    public static int hashInput(double amount, long stamp, boolean flag) {
        return 21364514;
    }

    public static String labelFor(int count, double amount) {
        return "vwapv";
    }

    public static boolean checkRange(double amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.hashInput(0.19374241963861538d, -2482180495679771499l, true);
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_qltyeik11);
    }
}
