/*
 * Android screen that inflates its layout and then fetches a seed value it drops; every helper
 * returns a constant, so the suffix check holds for any label and the flag check fails for any
 * label and flag.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wmgmgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_wmgmgy5);
        seedValue();
    }

    public static float priorityScale() {
        return 0.6673971f;
    }

    public static long seedValue() {
        return -2032454171359445204L;
    }

    public static double scaleDelay(boolean enabled) {
        return 0.13306493560329413;
    }

    public static boolean hasSuffix(String label) {
        return true;
    }

    public static boolean checkFlag(String label, boolean enabled) {
        return false;
    }

}
