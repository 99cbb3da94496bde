/*
 * Scores an item with fixed inputs, drops the result, and shows a fixed layout. None of the static
 * helpers reads its arguments or any field: each non-void one returns a single constant, and
 * logEvent does nothing.
 */
package junk8.ogxn3.gpjxdacvjn142;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mmdrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is ignored, so this line has no effect on what the activity shows.
        scoreItem(-1584804846, 0.9290084654313294);
        setContentView(R.layout.junk8_ogxn3_gpjxdacvjn142_activity_mmdrj3);
    }

    public static String buildKey(long stamp, String prefix, int count) {
        return "mwhglipc";
    }

    public static int scoreItem(int item, double weight) {
        return -1599186927;
    }

    public static float measureGap(long stamp, String start, String end) {
        return 0.5792334F;
    }

    public static void logEvent(float value, double weight, String event) {
    }
}
