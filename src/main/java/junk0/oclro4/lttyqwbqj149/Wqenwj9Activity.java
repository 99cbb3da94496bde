/*
 * Android screen that inflates its layout and afterwards calls a normalising helper whose result
 * is dropped; the four static helpers ignore their inputs and return fixed numbers, so repeated
 * calls, such as to the sequence helper, yield the same value each time.
 */
package junk0.oclro4.lttyqwbqj149;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wqenwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oclro4_lttyqwbqj149_activity_wqenwj9);

        normalizeWeight(0.8428464262782234, -6326945899895066945L);
    }

    public static int sumSlots(int count, double ratio, int other) {
        return -1042307823;
    }

    public static long nextSequenceId() {
        return 8710728402999292881L;
    }

    public static int pickIndex(int count, float scale, float offset) {
        return -1201426936;
    }

    public static float normalizeWeight(double ratio, long offset) {
        return 0.15820223f;
    }

}
