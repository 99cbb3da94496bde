/*
 * Only sets a layout on create; none of the static helpers is called here. The void helpers have
 * empty bodies, and sumRange and normalizeValue each return a constant for any input, so
 * normalizeValue's result does not depend on its argument.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Auphsvdey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_auphsvdey0);
    }

    public static void recordEntry(int id, String name, boolean flag, float value) {
    }

    public static int sumRange(float start, long stamp, double end) {
        return 212540015;
    }

    public static void clearBuffer(double value, int size, boolean first, boolean second) {
    }

    public static double normalizeValue(double value) {
        return 0.844164987255932;
    }

    public static void resetTimer(float delay, double interval) {
    }
}
