/*
 * Calls buildStringMode with false and then shows the layout for the activity.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringModeActivity extends Activity {
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildStringMode(final boolean enabled) {
        return "rhlxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringMode(false);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_kkvescty7);
    }
}
