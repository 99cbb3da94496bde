/*
 * An activity that calls computeWeight before inflating its layout and ignores the float it
 * returns; computeTotal and getCaption also return constants.
 */
package junk6.kwf2.foncc17;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ujpojpjv5Activity extends Activity {

    public static float computeWeight(boolean flag, double rate, float ratio, double other) {
        return 0.853442F;
    }

    /**
     * count and seed are never added or multiplied, so large values cannot overflow here; the
     * result is negative for every input.
     */
    public static long computeTotal(int count, long seed) {
        return -1795125606555839131L;
    }

    public static String getCaption() {
        return "ydttvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.5539764293838394, 0.8581773F, 0.650764357519757);
        setContentView(R.layout.junk6_kwf2_foncc17_activity_ujpojpjv5);
    }
}
