/*
 * Displays one screen: onCreate runs the base setup, calls isEnabled and discards its result, then
 * inflates the gptcd0 layout; isEnabled is always true.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gptcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.08493543F);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_gptcd0);
    }

    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }
}
