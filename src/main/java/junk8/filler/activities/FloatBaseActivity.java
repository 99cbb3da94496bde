/*
 * Holds five static helpers that return fixed ints, a long, a string and a float without reading
 * any input. onCreate calls computeFloatBase and then inflates its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FloatBaseActivity extends Activity {
    /**
     * Neither count nor text is read, so a null text still gives the constant.
     */
    public static int computeIntSlot(final int count, final String text) {
        return -860114855;
    }

    public static long computeLongNonce() {
        return 5737704519204002644L;
    }

    public static String buildStringKeyword(final int count, final float ratio) {
        return "rkr";
    }

    public static int computeIntRank() {
        return -1121939223;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFloatBase() {
        return 0.493622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBase();
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_udtxvnmw16);
    }
}
