/*
 * Calls messageKey with two fixed ints before inflating its layout, and the key is not stored.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bmeqesqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageKey(248882244, -1351493009);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_bmeqesqa12);
    }

    public static float messageScore(String text) {
        return 0.89264596F;
    }

    public static String messageLabel(String first, String second) {
        return "anm";
    }

    /**
     * left and right are ignored, so every pair, in either order, maps to one constant key.
     */
    public static long messageKey(int left, int right) {
        return -3239835302784067365L;
    }

}
