/*
 * Displays one screen: onCreate runs the base setup, calls slopeFor with a negative count and
 * drops the result, then inflates the seedn13 layout.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Seedn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeFor(-1330343629, true);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_seedn13);
    }

    public static float slopeFor(int count, boolean flag) {
        return 0.6511087F;
    }

    public static float biasFor(float value, String text) {
        return 0.819797F;
    }

    /**
     * Returns the same int for any text, so a null or empty string does not throw.
     */
    public static int lengthOf(String text) {
        return 145414686;
    }

    public static void recordSpan(boolean flag, long start, long end) {}

    public static String captionText() {
        return "uxbricpxog";
    }
}
