/*
 * Activity that calls nameFor and then inflates its layout. Each of the five static helpers
 * returns one fixed value without reading its arguments, so no helper result reaches the layout.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rgssdnfhq3Activity extends Activity {

    public static double mixRatio(long index, boolean count, double sequenceId, double base) {
        return 0.758204232848366;
    }

    public static long seedValue() {
        return 4842884633531128281L;
    }

    public static float weightFor(long radius, int value, String label) {
        return 0.12792844f;
    }

    public static String nameFor(double amount, boolean bias) {
        return "mufbjkll";
    }

    /**
     * Any key, including null, and any size map to the same long.
     */
    public static long keyStamp(String key, long size) {
        return -6469224772462479952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.5396161850539828, false);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_rgssdnfhq3);
    }
}
