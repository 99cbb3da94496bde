/*
 * Shows one screen from its layout resource; onCreate then calls checkReady and drops its answer,
 * and each static helper returns a fixed constant whatever arguments it receives.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Agjum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_agjum11);
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    public static float getScale() {
        return 0.7886942f;
    }

    public static String getHeading() {
        return "ryjckyrfo";
    }

    /**
     * All four arguments are ignored, so any input, null strings included, gives the same label.
     */
    public static String buildLabel(String text, int number, String secondText, long time) {
        return "yaldlbym";
    }

    public static void reset() {
        }
}
