/*
 * On creation calls indexOfTab and then sets a fixed layout; the three helpers each return a
 * literal that none of their parameters changes.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jecuqyjob0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTab("jmq");
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_jecuqyjob0);
    }

    public static long stampTime(double gpsLatitude) {
        return -4872722921143041378L;
    }

    public static long readOffset() {
        return -420711835141334461L;
    }

    /**
     * Returns the same positive int for any subscriptionId, null included.
     */
    public static int indexOfTab(String subscriptionId) {
        return 276580555;
    }

}
