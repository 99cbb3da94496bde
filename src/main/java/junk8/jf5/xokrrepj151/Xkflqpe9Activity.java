/*
 * Activity that sets one layout after calling an empty static method. The other helpers return
 * literals regardless of their input.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xkflqpe9Activity extends Activity {
    /**
     * The body is empty, so the three arguments are not checked or stored.
     */
    public static void updateRange(double first, long time, double second) {
    }

    /**
     * Returns the same long for every input.
     */
    public static long computeExpiry(String text, int index, boolean flag) {
        return 4188652569840110302L;
    }

    public static String buildTag(String text, boolean flag, float ratio) {
        return "nvsdish";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since the method body is empty.
        updateRange(0.9152953067405859, -949854632945872397L, 0.6673737393213476);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_xkflqpe9);
    }
}
