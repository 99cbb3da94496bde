/*
 * Activity that passes fixed literals to an empty static method, then inflates its layout. Its
 * other static methods read no state and return hard-coded values, so repeated calls give the same
 * result.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bjifyr10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyMixed("uhagr", "uyminvdy", 0.67326623f, 719365637229350425L);

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_bjifyr10);
    }

    public static String describeText(double value) {
        return "mbuxnravh";
    }

    public static long computeLong() {
        return 1786169010677119863L;
    }

    /**
     * Ignores both arguments; any stamp or text, null included, yields the same long.
     */
    public static long scaleLong(long stamp, String text) {
        return 6312394745710113897L;
    }

    public static void applyMixed(String firstText, String secondText, float ratio, long stamp) {
    }
}
