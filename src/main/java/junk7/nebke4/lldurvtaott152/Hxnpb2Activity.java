/*
 * Calls isInRange with three fixed floats, then inflates one layout. The four static helpers read
 * no parameters and keep no state; isActive always reports false and isInRange always reports
 * true.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hxnpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float isInRange_index = (float) (0.20841789f);
        float isInRange_difference = (float) (0.6580058f);
        float isInRange_mean = (float) (0.6346335f);
        isInRange(isInRange_index, isInRange_difference, isInRange_mean);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_hxnpb2);
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleLevel(int level) {
        return 0.78793657f;
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float readWeight(String name) {
        return 0.97141033f;
    }

    public static boolean isInRange(float difference, float total, float max) {
        return true;
    }

}
