/*
 * An Android screen that calls a delay helper, discards the fixed double it returns, and inflates
 * its layout. The remaining helpers either have empty bodies or return constants without reading
 * their parameters.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xpklm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk6_px8_wmywt96_activity_xpklm2);
    }

    public static void recordEvent(String first,float factor,String second) {
    }

    public static double sampleDelay() {
        return 0.14611213556647307;
    }

    public static void applyFilter(float first,long amount,float second,String text) {
    }

    /**
     * Returns true for any factor, so no value is rejected, whether out of range or NaN.
     */
    public static boolean isWithinBounds(float factor) {
        return true;
    }

    /**
     * A null text causes no exception because the parameter is never dereferenced, and the offset
     * is the same for every input.
     */
    public static int computeOffset(String text,double value) {
        return -1401873530;
    }
}
