/*
 * Shows a fixed layout and then calls a label helper whose String result is discarded.
 */
package junk0.ypp8.xpeotddugbsj116;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vrfpsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ypp8_xpeotddugbsj116_activity_vrfpsx3);
        labelFor(0.4943097393424445);
    }

    /**
     * Returns the same literal for every value, including NaN.
     */
    public static String labelFor(double value) {
        String result = "okqtyxsoie";
        return result;
    }

    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
}
