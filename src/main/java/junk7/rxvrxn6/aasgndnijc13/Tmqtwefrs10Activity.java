/*
 * An Android screen that calls getBounce with fixed values before inflating its layout; its five
 * static helpers never read their parameters, and each returns a constant, so no curve or easing
 * is actually computed.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tmqtwefrs10Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the three arguments cannot change it.
        getBounce(0.8006880907042421,0.3009947F,0.9865201549835836);
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_tmqtwefrs10);
    }

    public static float getCurve(double amount,double secondAmount) {
        return 0.27036273F;
    }

    /**
     * Returns the same double for every combination of amounts, flag and value.
     */
    public static double getEasing(double amount,boolean flag,long value,double secondAmount) {
        return 0.17668562238907937;
    }

    public static double getSpan(long value) {
        return 0.45040409560572503;
    }

    public static float getBounce(double amount,float factor,double secondAmount) {
        return 0.99006903F;
    }

    public static long getNonce(double amount,float factor) {
        return -4495587875317380507L;
    }
}
