/*
 * Activity that calls buildMessage with fixed arguments before inflating its layout. Each static
 * helper returns a constant: computeCost a double, sameBucket true, buildMessage and describeRange
 * fixed strings, and isActive false. None keeps state between calls.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gfxdlmyus5Activity extends Activity {
    public static double computeCost(long base, boolean enabled) {
        return 0.8371354170387709;
    }

    public static boolean sameBucket(long a, long b) {
        // Reports true for any pair, so sameBucket(1, 2) and sameBucket(1, 1) both return true.
        return true;
    }

    public static String buildMessage(double temperature, double ratio, String tag, boolean finalize) {
        return "llu";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * min greater than max is accepted and gives the same string.
     */
    public static String describeRange(int min, int max) {
        return "orx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7428969600875676, 0.11477691302520199, "hwl", false);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_gfxdlmyus5);
    }
}
