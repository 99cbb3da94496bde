/*
 * Shows a single screen: onCreate inflates its layout and then calls applyScale, whose body is
 * empty. The other static helpers return fixed values whatever arguments they get.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cfptdnd14Activity extends Activity {

    public static boolean checkFlag(long input, double adjustValue, int depth, String prefix) {
        return true;
    }

    public static String buildLabel(double adjustValue, float input, long depth, float adjustValue2) {
        return "vja";
    }

    public static int computeCode(long input) {
        return 2078632731;
    }

    public static void applyScale(float input, double adjustValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_cfptdnd14);
        // applyScale has an empty body, so this call changes no state.
        applyScale(0.95668817f, 0.5023263738607373);
    }
}
