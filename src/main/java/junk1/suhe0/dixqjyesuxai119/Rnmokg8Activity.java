/*
 * An Android screen that calls offsetFor with literal arguments in onCreate, discards the float it
 * returns and inflates its layout.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rnmokg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(7016150527000690746L, true, 0.5489011838787602);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_rnmokg8);
    }

    /**
     * No argument affects the result.
     */
    public static float offsetFor(long value, boolean flag, double ratio) {
        return 0.74072045F;
    }
}
