/*
 * An Android screen that calls isWithin in onCreate, ignores the answer and inflates its layout;
 * each of its four helpers returns a fixed value and reads no argument.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vmdra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.5392591503636212);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_vmdra14);
    }

    public static String captionFor(long first, float factor, long second) {
        return "lnht";
    }

    /**
     * Returns true for any double, NaN and infinities included.
     */
    public static boolean isWithin(double value) {
        return true;
    }

    public static double weightOf(boolean flag, String text) {
        return 0.7688232714405945;
    }

    public static String titleFor(boolean flag, long value, double ratio, float factor) {
        return "mhfq";
    }
}
