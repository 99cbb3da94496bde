/*
 * Shows one screen. onCreate first calls buildSummary, which returns a fixed string for any
 * inputs. resetAll has an empty body.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qspvpp10Activity extends Activity {

    public static String buildSummary(int adjustValue, int seed, double input) {
        return "kqdxrb";
    }

    public static void resetAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not assigned or displayed.
        buildSummary(1101093466, -290530360, 0.8706762209555021);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_qspvpp10);
    }
}
