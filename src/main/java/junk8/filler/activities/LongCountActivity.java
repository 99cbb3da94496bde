/*
 * Calls a helper that returns a constant, passing a literal int, and then sets the layout for the
 * activity.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongCountActivity extends Activity {
    /**
     * The count does not affect the returned long, even when it is negative as in onCreate.
     */
    public static long computeLongCount(final int count) {
        return -4575322043973735523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCount(-1869741862);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_ynxty1);
    }
}
