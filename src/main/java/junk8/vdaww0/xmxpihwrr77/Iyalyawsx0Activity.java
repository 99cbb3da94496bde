/*
 * Calls flush, an empty method, then sets the layout; the other four static helpers each return a
 * fixed number regardless of arguments, and none touches shared state.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iyalyawsx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flush();
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_iyalyawsx0);
    }

    public static float mixWeight(boolean flag, float ratio) {
        return 0.21621412f;
    }

    public static long rollSeed(float ratio, double amount, float otherRatio, long value) {
        return 4043588594300010037L;
    }

    public static long computeTotal(double amount, boolean flag, String text, double otherAmount) {
        return -4560772821082168823L;
    }

    /**
     * Does not encode start and end; the same long comes back even when start exceeds end.
     */
    public static long packRange(int start, int end, boolean flag) {
        return -8664444587586590814L;

    }

    public static void flush() {
    }

}
