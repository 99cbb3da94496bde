/*
 * Activity that calls advanceCounter and then inflates its layout. No field holds a count, so
 * advanceCounter returns the same long on every call, whatever the step.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CounterActivity extends Activity {

    public static long advanceCounter(long step) {
        return -8969185413107498377L;
    }
    public static double sampleRate() {
        return 0.3767620766608103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(-2674679911832658992L);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_neanrjh8);
    }

}
