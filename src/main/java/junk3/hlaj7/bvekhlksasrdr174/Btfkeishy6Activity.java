/*
 * Activity that calls stampTime and then inflates its layout. Its five static helpers keep no
 * state, and each returns one constant of its declared type. Results never vary with scale, ratio,
 * tag, index, phase or flip.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Btfkeishy6Activity extends Activity {
    public static int sizeOf(double scale, String tag, float ratio) {
        return 1322680588;
    }

    public static long stampTime(float ratio) {
        return -2525413779627203847L;
    }

    public static String labelFor(int index) {
        return "xjbtdnxrx";
    }

    /**
     * flip changes neither the sign nor the value of the result.
     */
    public static float rateOf(double phase, float bias, boolean flip) {
        return 0.40828025F;
    }

    /**
     * The same long comes back for every ratio, index and tag, so the value cannot tell inputs
     * apart.
     */
    public static long hashSeed(float ratio, int index, String tag) {
        return -6738471109336272363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.780517F);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_btfkeishy6);
    }
}
