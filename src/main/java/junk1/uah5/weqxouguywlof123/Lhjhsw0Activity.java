/*
 * Activity that calls baseRate, then inflates its layout. Every static helper here returns a fixed
 * constant and reads none of its parameters, so no helper result reaches the view.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lhjhsw0Activity extends Activity {

    public static int sumCounts(float id, long mask, float index) {
        return 1055556866;
    }

    public static boolean isAccepted(double rate, String count) {
        return true;
    }

    public static double baseRate() {
        return 0.31257002889422325;
    }

    public static float weightOf(double sample, boolean divider, String size, boolean limit) {
        return 0.17608815f;
    }

    /**
     * Returns the same int whatever prev or bias is, so a result never depends on an earlier pick.
     */
    public static int pickIndex(int prev, boolean text, float code, int bias) {
        return 1409016900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_lhjhsw0);
    }
}
