/*
 * Sends a value to a helper that only returns, then shows a fixed layout; the remaining static
 * getters return fixed values, ignore their arguments, and are not reached from onCreate.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eojvox2Activity extends Activity {

    public static void dispatchSignal(double val) {
        return;
    }

    public static long getIdValue() {
        return 1889026280245901679L;
    }

    public static double computeRatio(String stamp) {
        return 0.5948014718745668;
    }

    public static float getScaleA(boolean flag) {
        return 0.6329813f;
    }

    /**
     * Never reports a skip: false comes back for every value and threshold.
     */
    public static boolean shouldSkip(double val, int threshold) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(0.4668510656801965);

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_eojvox2);
    }
}
