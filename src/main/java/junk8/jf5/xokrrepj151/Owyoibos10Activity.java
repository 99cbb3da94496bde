/*
 * Activity that only inflates its layout; its two static helpers return fixed values and are not
 * called here.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Owyoibos10Activity extends Activity {
    /**
     * Returns the same negative long for every index.
     */
    public static long computeDelay(int index) {
        return -6387710101877819850L;
    }

    public static String describeMode() {
        return "udx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_owyoibos10);
    }
}
