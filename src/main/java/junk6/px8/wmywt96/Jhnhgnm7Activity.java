/*
 * An Android screen that calls one static helper and then inflates its layout. All five static
 * methods return fixed constants or do nothing, whatever arguments they receive.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jhnhgnm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reaches the result, and the returned long is dropped, so this
        // call does not change what onCreate shows.
        mixTimestamp(0.7441666596257506,0.999783206094773,false);
        setContentView(R.layout.junk6_px8_wmywt96_activity_jhnhgnm7);
    }

    public static double scaleRatio(double value) {
        return 0.2339354860796784;
    }

    public static long mixTimestamp(double first,double second,boolean flag) {
        return -2128811534087458394L;
    }

    public static float computeFactor(long amount,double value,float factor,int count) {
        return 0.8913525f;
    }

    /**
     * Returns true for every factor and value, NaN included.
     */
    public static boolean validateThreshold(float factor,double value) {
        return true;
    }

    public static void dispatchUpdate(double first,boolean flag,double second,long amount) {
    }
}
