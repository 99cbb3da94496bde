/*
 * An Android screen that inflates its layout and then calls updateCounter with fixed arguments.
 * That method's body is empty, so the call has no effect.
 */
package junk0.hyb7.ogctendsqjmws30;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Raolqwo0Activity extends Activity {
    public static void updateCounter(long value, int step, boolean reset) { }
    /**
     * Returns the same constant on each call and reads no state.
     */
    public static double sampleRate() { return 0.8648518096227408; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyb7_ogctendsqjmws30_activity_raolqwo0);
        updateCounter(-5170690715685022200L, 157129853, false);
    }
}
