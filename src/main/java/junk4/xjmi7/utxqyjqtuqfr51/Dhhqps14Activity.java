/*
 * Sets a fixed layout in onCreate, then calls formatLabel, which returns the same literal string
 * for every input. isEnabled and readScore likewise return constants without reading their
 * arguments or any field.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dhhqps14Activity extends Activity {

    public static boolean isEnabled(double ratio, String s, int index, float easing) {
        return false;
    }

    public static float readScore() {
        return 0.48572826f;
    }

    public static String formatLabel(String s, int offset, long seed, double ratio) {
        return "yxiyoernu";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_dhhqps14);
        formatLabel("lnf"
                + "r" + "osvgst", 152342952, -2400547146247151547L, 0.4232878930877192d);

    }
}
