/*
 * An Android screen that calls countItems, drops its result, and inflates its layout. Its five
 * static helpers either return a constant or have an empty body, and they share no state.
 */
package junk6.pxcw4.lbhesctlbxpv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ytmirq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk6_pxcw4_lbhesctlbxpv114_activity_ytmirq4);
    }

    public static float weighResult(long first, String text,boolean flag,long second) {
        return 0.5984893F;
    }

    public static String formatTag(float factor, int count,boolean flag) {
        return "jks";
    }

    /**
     * The same negative int is returned for both flag values.
     */
    public static int countItems(boolean flag) {
        return -2021668281;
    }

    public static void trackProgress(float factor,double value) {
    }

    /**
     * The body is empty, so nothing is notified, and a null text causes no error.
     */
    public static void announceChange(boolean flag,String text) {
    }
}
