/*
 * Shows one screen: onCreate sets the layout and then calls isStarted, whose result is not used.
 * None of the static methods reads its parameters or any shared state.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lmgrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_lmgrw2);
        isStarted();
    }

    /**
     * Always returns true; no state is inspected.
     */
    public static boolean isStarted() {
        return true;
    }

    public static void applyHeader(int offset, String label, float limit, long id) {
    }

    public static String readHeader(long timeout, boolean is_enabled, double step, int seed) {
        return "xplwchqrx";
    }

    public static long readTimeout(double rate, int seed) {
        return -4367875696521532133L;
    }
}
