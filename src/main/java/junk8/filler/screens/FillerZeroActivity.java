/*
 * An activity that calls an empty static setter with true, then inflates its layout; the other
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk8_qftkpc8_ooqprtx112_activity_eiaqgn0);
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setFlag(boolean flag) {
    }

    public static int computeCode(long count, double weight, boolean flag, float ratio) {
        return -1051050307;
    }

    /**
     * Always returns the same three-letter string.
     */
    public static String getTag() {
        return "svh";
    }

}
