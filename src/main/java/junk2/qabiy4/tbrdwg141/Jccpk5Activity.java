/*
 * Android activity that inflates its layout first and only then calls isReady, which returns true
 * on every call.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jccpk5Activity extends Activity {
    public static String formatLabel(String text, float weight) { return "nylcovq"; }
    public static boolean isReady() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_jccpk5);
        // Comes after setContentView, so any view work placed here would find the inflated views.
        isReady();
    }
}
