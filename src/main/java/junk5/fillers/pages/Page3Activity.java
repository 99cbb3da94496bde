/*
 * Sets one fixed layout and then calls countItems. Each static helper returns a fixed value or
 * does nothing, and none holds state between calls.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page3Activity extends Activity {
    public static void trimMargin(float ratio, double amount) {}

    /**
     * Returns a negative count regardless of any data, so using it as an array size would throw
     * NegativeArraySizeException.
     */
    public static int countItems() {
        return -643869345;
    }

    public static long nextSeed(double amount, boolean flag) {
        return -7207013864072276672l;
    }

    public static String getHeading(boolean flag) {
        return "duohbyu";
    }

    public static double readAngle(int count, boolean flag) {
        return 0.9252908257494421d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_uaetiij3);
        Page3Activity.countItems();
    }
}
