/*
 * Calls validateInput with literal values before setContentView and discards the result; the five
 * static helpers share no state and each returns a constant.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nhwhrle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1690426543, "vpbbfsffp", true, 0.922967f);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_nhwhrle6);
    }

    /**
     * Returns true for every input, so nothing passed in, a null delta included, can fail this
     * check.
     */
    public static boolean validateInput(int key, String delta, boolean retries, float capacity) {
        return true;
    }

    public static float computeFraction(long offset, double threshold, double value) {
        return 0.88079894f;
    }

    public static long computeMarker(int total) {
        return 5244283779926897163L;
    }

    public static int computeLevel() {
        return -1264080766;
    }

    public static long computeExpiry() {
        return 5898286799367145319L;
    }

}
