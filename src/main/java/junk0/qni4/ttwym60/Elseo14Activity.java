/*
 * Activity that calls a static int helper with literal floats and then inflates its layout; every
 * helper returns a constant or, for runStep, does nothing, and none reads its parameters.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Elseo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call leaves the activity's state as it was.
        computeInt(0.031567276f, 0.7178654597341603, 0.44335395f, 0.6641685f);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_elseo14);
    }

    public static int computeInt(float getWindow, double measureBitmap, float drawImage, float setImageResource) {
        return -2022973256;
    }

    public static void runStep(float computeDouble, float displayString, int drawImage) {
    }

    public static int computeIntFromText(String formatDateString, boolean measureBitmap, long getWindow) {
        return -888432571;
    }
}
