/*
 * Formats a key, discarding the result, and then shows a fixed layout; both helpers return a
 * constant whatever their inputs, so the key and step passed in change nothing.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dfaqh9Activity extends Activity {

    public static double readRatio(long val) {
        return 9.287137148117353e-05;
    }

    public static String formatKey(String key, String weight, double delta, long step) {
        return "dvaitsdrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey("vdor", "pfhhh", 0.5900753826225582, -4399857238070761384L);
        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_dfaqh9);
    }
}
