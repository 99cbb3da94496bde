/*
 * Android screen that passes a threshold to a helper before inflating its layout; the two void
 * helpers have empty bodies and the two string helpers return fixed text, so nothing is stored
 * between calls.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oukfqxayj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateThreshold(0.5423002f);

        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_oukfqxayj11);
    }

    public static String renderHeader(float scale, int index, long offset) {
        return "xuob";
    }

    public static void notifyListeners(String label, int index, double ratio, String other) {
    }

    public static String formatCaption(double ratio, int index, double other) {
        return "iydonqio";
    }

    public static void updateThreshold(float threshold) {
    }

}
