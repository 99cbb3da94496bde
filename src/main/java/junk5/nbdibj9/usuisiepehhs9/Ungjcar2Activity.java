/*
 * Displays a fixed layout when created. Of the five static helpers, the timer pause has an empty
 * body, so the call made in onCreate changes nothing. The other four return a constant number,
 * flag or string that ignores every argument passed.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ungjcar2Activity extends Activity {
    public static double ratioOf(int e, String r, double t) {
        return 0.33055953520492387;
    }
    public static boolean isEnabledFlag(boolean p) {
        return true;
    }
    public static void pauseTimer(long r1, long b) {
    }
    public static String titleText() {
        return "atcollik";
    }
    public static String codeFor(long s, int p, long v) {
        return "tgbwfbvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pauseTimer(-3840853102021180474L, -4762045875224414936L);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_ungjcar2);
    }
}
