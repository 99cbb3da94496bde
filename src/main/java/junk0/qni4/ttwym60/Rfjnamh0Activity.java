/*
 * Activity that calls a static text builder with a literal double and int, then inflates its
 * layout; the other helpers return constants or, for runStep, do nothing.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rfjnamh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildText reads neither argument.
        buildText(0.9680638652360489, 1654862624);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_rfjnamh0);
    }

    public static String buildText(double parseFullImageData, int getessay) {
        return "qhjxxxu";
    }

    public static int obtainInt() {
        return -23248731;
    }

    public static double measureDouble() {
        return 0.9463616754725093;
    }

    public static void runStep() {
    }
}
