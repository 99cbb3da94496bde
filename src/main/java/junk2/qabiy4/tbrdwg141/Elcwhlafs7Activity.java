/*
 * Calls buildLabel, which returns the same fixed string for any input, and then sets the content
 * view from the generated layout resource.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Elcwhlafs7Activity extends Activity {
    public static void applyTriple(double first, double second, double third) { }
    public static String buildLabel(double left, double right, String tag) { return "xmw"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.43282023179630813, 0.7184646598413774, "aal");

        // Inflates the layout, so views can only be looked up after this line.
        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_elcwhlafs7);
    }
}
