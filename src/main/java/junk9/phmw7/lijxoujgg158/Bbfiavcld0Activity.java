/*
 * Inflates this screen's layout in onCreate. The class keeps no fields, and each static helper
 * ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk9.phmw7.lijxoujgg158;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bbfiavcld0Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and scaleFactor touches no state, so this call has no
        // effect on the screen.
        Bbfiavcld0Activity.scaleFactor(true, 0.18116128f, "oqmh");
        setContentView(R.layout.junk9_phmw7_lijxoujgg158_activity_bbfiavcld0);
    }

    public static void applyTheme(int inc) {
    }

    public static float scaleFactor(boolean keep, float ratio, String style) {
        return 0.37156457f;
    }

    public static String getLabel(long name) {
        return "jawrn";
    }

    public static float readRatio() {
        return 0.5067361f;
    }

    public static boolean isReady(boolean fromRestore) {
        return true;
    }

}
