/*
 * An Android screen that runs an access check before inflating its layout and discards the result.
 * Every static helper returns a constant without looking at its parameters.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lhvfeik6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from checkAccess is not tested, so the layout is inflated whether access is
        // granted or not.
        checkAccess(false,"ttldtkba",-3128106968847533885L);
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_lhvfeik6);
    }

    public static boolean checkAccess(boolean flag,String text,long amount) {
        return false;
    }

    public static float estimateGain(boolean flag, float factor,long amount) {
        return 0.4103214F;
    }

    public static int countFlags(boolean first,boolean second) {
        return -1634868309;
    }

    public static long issueSerial() {
        // Returns the same serial on every call, because nothing is incremented between calls.
        return 2753220641416215351L;}

    public static long deriveHash(int count) {
        return -681908516131251138L;
    }
}
