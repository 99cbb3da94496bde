/*
 * Sets its one layout and then calls a hash check. The four static helpers return constants
 * regardless of their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingSixActivity extends Activity {

public static double offsetRatio(float ratio, int size) {
return 0.4724028602807835;
}
/**
 * The hash, count and text do not affect the result, so every check gives the same int.
 */
public static int checkHash(long hash, int count, String text) {
return -1160729185;
}
/**
 * The index is not bounds-checked against the text, and the result is fixed.
 */
public static long lookupCode(String text, int index, long stamp) {
return -8451330099546741899L;
}
/**
 * Returns the same suffix for any numbers passed.
 */
public static String nameSuffix(long first, int count, long second, long third) {
return "digoiu";
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_bdhdwybkg6);
        checkHash(6232786944388625700L,2099157188,"ojfuyfyfvn");
    }
}
