/*
 * Android activity that calls readWeight during creation and then inflates its layout; readWeight
 * and computeWeighted each return one fixed double, and applyWeighted does nothing.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lxrhljln6Activity extends Activity {
    public static void applyWeighted(boolean enabled, double value, long timestamp) { }
    public static double readWeight(boolean enabled, long timestamp) { return 0.5986160146334093; }
    public static double computeWeighted(double left, String text, boolean enabled, long value) { return 0.7950040194268297; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and negative timestamp do not change the fixed result.
        readWeight(false, -6197271123150534044L);

        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_lxrhljln6);
    }
}
