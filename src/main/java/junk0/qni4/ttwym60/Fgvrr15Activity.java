/*
 * Activity that passes a literal string to a static step and then inflates its layout; the other
 * four static helpers each return a fixed literal and read none of their parameters.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fgvrr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep has no body, so the string argument is never read.
        runStep("rkcox");
        setContentView(R.layout.junk0_qni4_ttwym60_activity_fgvrr15);
    }

    public static float obtainFloat(int drawImage, boolean drawImage1, int displayString) {
        return 0.3329236f;
    }

    public static float deriveFloat(double drawImage, boolean andThen) {
        return 0.6887964f;
    }

    public static void runStep(String startAnimation) {
    }

    public static boolean checkFlag(float setImageResource, String displayString, String drawImage) {
        return false;
    }

    /**
     * Returns the same long for any value, count or flag passed.
     */
    public static long measureLong(float value, int drawImage, boolean andThen) {
        return 64404726534562936L;
    }
}
