/*
 * Reads a constant rate and ignores it before setting a fixed layout; the readiness check returns
 * true for any quota and the limit getter returns a constant.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xmhshce8Activity extends Activity {

    public static boolean isReady(long quota) {
        return true;
    }

    public static float getRateB() {
        return 0.30171055f;
    }

    public static int getLimitA() {
        return 483930850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateB();

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_xmhshce8);
    }
}
