/*
 * Creates a screen that shows one fixed layout; before that it calls a static helper whose body
 * only returns, so nothing else changes.
 */
package junk8.enx9.muvir101;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Chjbltm2Activity extends Activity {

    /**
     * Ignores all four arguments and has no effect.
     */
    public static void configureDisplay(double a, boolean b, int c, float d) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureDisplay(0.504022452443776, true, -651206469, 0.11632788f);
        setContentView(R.layout.junk8_enx9_muvir101_activity_chjbltm2);
    }
}
