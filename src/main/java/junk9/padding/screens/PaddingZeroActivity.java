/*
 * Sets the screen's layout before calling an overlay toggle. The five static helpers either do
 * nothing or return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingZeroActivity extends Activity {

public static void toggleOverlay(boolean visible) {

}
public static void resetZoom(float zoom, double amount) {

}
/**
 * Reports stable for any stamp and coordinates, including NaN.
 */
public static boolean isStable(long stamp, double x, double y) {
return true;
}
public static void logPoint(double value, String text) {

}
/**
 * The spacing, height and count are not used, so the same long comes back for any layout.
 */
public static long pinSpacing(float spacing, float height, int count, long stamp) {
return -6080698327856317876L;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_lamtl0);
        // The toggle has an empty body, so calling it after setContentView changes nothing on
        // screen.
        toggleOverlay(true);
    }
}
