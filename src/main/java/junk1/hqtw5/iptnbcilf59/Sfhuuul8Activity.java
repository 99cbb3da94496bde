/*
 * Shows a fixed layout on creation. Two static helpers, pulseSignal and emitAlert, have empty
 * bodies, and the other three return constants regardless of input; onCreate calls labelFor once
 * and ignores the string it returns.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sfhuuul8Activity extends Activity {

    public static String labelFor(long delta) {
        return "qahnax";
    }

    public static void pulseSignal(float bias) {

    }

    public static double gaugeLevel(float flip, String code, boolean series) {
        return 0.17994654490641326;
    }

    public static void emitAlert(double scale) {

    }

    public static long deriveStamp(float depth, boolean tally, double factor, int delta) {
        return -5885355649601928787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1606123105779241353L);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_sfhuuul8);
    }
}
