/*
 * Calls measureWeight with fixed arguments and then inflates its layout; both static helpers
 * return constants whatever they are given.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ofxdla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("amkygvikpf", -4028876363122184316L, true);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_ofxdla11);
    }

    public static String labelFor(int rate, float bias, float level) {
        return "hqduy";
    }

    /**
     * A null mapToken is fine because the parameter is never read.
     */
    public static float measureWeight(String mapToken, long span, boolean attainDiscount) {
        return 0.55661696F;
    }
}
