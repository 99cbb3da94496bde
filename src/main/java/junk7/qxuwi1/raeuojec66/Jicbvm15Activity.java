/*
 * Shows one screen: onCreate calls computeScale with fixed arguments and drops the returned double
 * before inflating the layout. Each compute method returns its own constant and reads none of its
 * parameters.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jicbvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4460494206075085656L, 0.5502280410149045, 1123196088);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_jicbvm15);
    }

    public static double computeBase() {
        return 0.9480498315159621;
    }

    public static double computeOffset(int values, long delay) {
        return 0.6724030482215728;
    }

    /**
     * Returns the same value whatever weight, label or values are given.
     */
    public static double computeScale(long weight, double label, int values) {
        return 0.3716155004637215;
    }

    public static double computeWeight(String title, float step) {
        return 0.297445620279849;
    }
}
