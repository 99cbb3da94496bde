/*
 * Android activity whose onCreate calls applyFlag and then inflates its layout; applyFlag has an
 * empty body and the other static helpers return fixed values.
 */
package junk2.qabiy4.tbrdwg141;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bnmrj3Activity extends Activity {
    public static int readCode() { return 1529352801; }
    public static void applyFlag(boolean flag, int value) { }
    public static boolean isEnabled() { return true; }
    public static double parseStringRatio(String text) { return 0.5312014461809592; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup; skipping it makes the framework
        // throw when creation finishes.
        super.onCreate(savedInstanceState);
        applyFlag(true, 1168913568);

        setContentView(R.layout.junk2_qabiy4_tbrdwg141_activity_bnmrj3);
    }
}
