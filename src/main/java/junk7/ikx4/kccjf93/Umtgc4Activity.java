/*
 * Inflates one layout and does nothing more in onCreate. Its four static helpers read none of
 * their parameters and return fixed values, so isReady always reports true and isWithinBounds
 * always reports false.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Umtgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_umtgc4);
    }

    public static boolean isReady(int index) {
        return true;
    }

    public static String buildMessage(boolean ready, double mean, float size, double sqrt) {
        return "nwkxora";
    }

    public static boolean isWithinBounds(float total, float mid, int size) {
        return false;
    }

    public static float averageSpeed(float sum, double offset, double beta, int b) {
        return 0.53697360f;
    }

}
