/*
 * Activity that inflates its layout and then calls a static double helper; the three helpers
 * return constants without reading any input.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ncuup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_ncuup17);
        // The result is discarded, and the helper changes no state, so the screen is unaffected.
        measureDouble(0.958238263832137);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double measureDouble(double measureBitmap) {
        return 0.0026465358517906434;
    }

    public static long computeLong(int computeDouble, int onCreate) {
        return -7403161472630888958L;
    }
}
