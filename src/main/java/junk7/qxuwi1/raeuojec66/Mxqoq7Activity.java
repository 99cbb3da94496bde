/*
 * Shows one screen: onCreate calls isMatching with three fixed ints and ignores its result before
 * inflating the layout.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mxqoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(-1569882037, 284535066, 1576859610);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_mxqoq7);
    }

    /**
     * Returns true for all inputs; no comparison between values, a and q is made.
     */
    public static boolean isMatching(int values, int a, int q) {
        return true;
    }

    public static boolean isEligible(String value, double q) {
        return true;
    }

    public static void applyTheme(String msg, int size) {
    }
}
