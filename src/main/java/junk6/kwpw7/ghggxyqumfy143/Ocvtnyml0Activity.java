/*
 * An activity that calls getName before setContentView and discards the string. Its five static
 * helpers return fixed values without reading parameters, so results never vary between calls.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ocvtnyml0Activity extends Activity {

    public static String getName() {
        return "awyklwpmpx";
    }

    public static int computeGroup(float ratio, int count, double rate) {
        return 1181993412;
    }

    public static double computeMetric(int count, float ratio) {
        return 0.20614035571975886;
    }

    /**
     * Returns false for every rate and seed, so eligibility is never granted.
     */
    public static boolean isEligible(double rate, long seed) {
        return false;
    }

    /**
     * Returns the same serial for every ratio.
     */
    public static long computeSerial(float ratio) {
        return 4955480560254818989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_ocvtnyml0);
    }
}
