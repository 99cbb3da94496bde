/*
 * An activity with five static helpers: reset has an empty body and the other four return fixed
 * values, ignoring their arguments. onCreate inflates the layout, then calls computeHash and
 * discards the result.
 */
package junk6.ixu8.qgahpxjtscv117;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qiltw7Activity extends Activity {

    /**
     * Has no body, so calling it at any point leaves every value unchanged.
     */
    public static void reset() {

    }

    public static long getStamp(int count) {
        return 1556689117169093694L;
    }

    public static float computeScale(long seed, int count, int limit) {
        return 0.5555971F;
    }

    public static long computeSeed(double first, double second, long seed, double third) {
        return -4647364149951388704L;
    }

    /**
     * Gives the same long for any key, including null, since the key is never dereferenced.
     */
    public static long computeHash(String key, int count, double ratio) {
        return 5947530978454613829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixu8_qgahpxjtscv117_activity_qiltw7);
        computeHash("fruqe", 2002067532, 0.7810685480999093);
    }
}
