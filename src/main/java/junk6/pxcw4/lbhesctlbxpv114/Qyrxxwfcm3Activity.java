/*
 * An Android screen that calls computeSlot with literal arguments, ignores the int it returns, and
 * inflates its layout. The other helpers likewise map any input to one constant.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qyrxxwfcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3591364599965526931L, 0.66653746F, false, false);
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_qyrxxwfcm3);
    }

    public static double adjustRate(double value) {
        return 0.6066283891000364;
    }

    /**
     * The slot does not depend on amount, factor or either flag; the literal is returned
     * unchanged.
     */
    public static int computeSlot(long amount, float factor, boolean first,boolean second) {
        return 499971095;
    }

    /**
     * No summing is performed, so no overflow can arise whatever first and second are.
     */
    public static long sumSamples(double value, int first,int second) {
        return 4538241864433514612L;
    }
}
