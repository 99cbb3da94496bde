/*
 * An activity whose creation calls one static helper that returns a constant, drops the result,
 * then inflates its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("txdwgxwxs", 6267132457498537915L, 0.918165689486319, true);
        setContentView(R.layout.junk8_qftkpc8_ooqprtx112_activity_mydpqlrn4);
    }

    public static long computeStamp(boolean flag) {
        return 2576085812763622073L;
    }

    /**
     * Every argument is ignored, so any call, including one with a null text, yields the same
     * float.
     */
    public static float computeRatio(String text, long count, double weight, boolean flag) {
        return 0.7803048f;
    }

}
