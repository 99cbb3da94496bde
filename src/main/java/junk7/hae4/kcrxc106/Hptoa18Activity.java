/*
 * Calls countHits with fixed arguments before setting the layout in onCreate. Every static helper
 * returns a constant and reads none of its parameters, so results never vary with input and no
 * state is shared.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hptoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("kexun", 0.89334726f);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_hptoa18);
    }

    public static boolean checkAccess(double level, String total, long base, boolean on) {
        return true;
    }

    public static float pickWeight(float text, boolean off, String level, boolean on) {
        return 0.35917413f;
    }

    /**
     * The result does not depend on base: 4.0 and -1.0 both give 0.10298411801312424.
     */
    public static double halveValue(double base) {
        return 0.10298411801312424;
    }

    public static long mixSeed(int width, long factor) {
        return -805907822854995469L;
    }

    public static int countHits(String offset, float weight) {
        return 123868523;
    }
}
