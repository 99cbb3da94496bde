/*
 * An Android screen that calls one static helper in onCreate and then inflates its layout. Each
 * static method returns a fixed constant or has an empty body, and the methods share no state.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aunovc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of checkReady is discarded, so the layout is inflated either way.
        checkReady();
        setContentView(R.layout.junk6_px8_wmywt96_activity_aunovc6);
    }

    public static long deriveSeedValue(double value) {
        return -7246060577608147143L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static float computeScaleFactor() {
        return 0.063604295F;
    }

    public static void resetDisplayState() {
    }

    public static void logStatusMessage(String message) {
    }
}
