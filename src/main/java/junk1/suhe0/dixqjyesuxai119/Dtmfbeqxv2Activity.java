/*
 * An Android screen that calls isEligible in onCreate, ignores the answer and inflates its layout;
 * each static helper returns a constant.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dtmfbeqxv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_dtmfbeqxv2);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEligible(boolean flag) {
        return false;
    }

    public static int rankOf(boolean flag, long value, double ratio) {
        return 171600704;
    }

    public static double chanceValue() {
        return 0.39940575227437813;
    }
}
