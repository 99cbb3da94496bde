/*
 * Calls getOffset before setting the layout, discarding the float; the other helpers return
 * constant speeds, tags and booleans without looking at their inputs.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nbshdoqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_nbshdoqm3);
    }
    public static float getSpeed(double amount, double secondAmount) {
        return 0.099016964f;
    }

    public static float getOffset() {
        return 0.016827881f;
    }

    public static String getTag() {
        return "cbpt";
    }

    /**
     * Returns false for every input, including null or empty text, since the text is never read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isMatch(float factor, String text) {
        return false;
    }
}
