/*
 * Builds the screen by calling a static update method that does nothing, passing literal values,
 * and then setting the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BooleanUpdateActivity extends Activity {
    /**
     * Returns at once without using its arguments, so callers can pass any values and nothing
     * happens.
     */
    public static void applyBooleanUpdate(final boolean enabled, final double amount, final float ratio, final float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanUpdate(false, 0.2786140423144243D, 0.050136685f, 0.7878499f);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_rumuighfx6);
    }
}
