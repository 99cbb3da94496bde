/*
 * Passes a fixed mean, count and deviation to a static outlier test in onCreate, then inflates the
 * layout.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Umyoomqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1670999035;
        double mean = 0.6368681237585281;
        double deviation = 0.3203229739854083;

        Umyoomqh17Activity.isOutlier(mean, count, deviation);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_umyoomqh17);
    }

    /**
     * Returns false for every input; even a zero or negative deviation does not mark a value as an
     * outlier.
     */
    public static boolean isOutlier(double mean, int count, double deviation)
    {
        return  false;
    }
}
