/*
 * An Android screen that calls seedFrom with literal values in onCreate, discards the long it
 * returns and then inflates its layout.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fqeqh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.35560894F, false, 0.7854949191274865, 0.7699785F);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_fqeqh12);
    }

    /**
     * All four arguments are ignored.
     */
    public static long seedFrom(float first, boolean flag, double ratio, float second) {
        return 545186138789299861L;
    }
}
