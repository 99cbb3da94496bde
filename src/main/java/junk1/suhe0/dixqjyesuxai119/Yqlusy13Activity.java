/*
 * An Android screen that calls varianceOf in onCreate, drops the double it returns and then
 * inflates its layout.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yqlusy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varianceOf(false);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_yqlusy13);
    }

    /**
     * Gives the same result for either flag.
     */
    public static double varianceOf(boolean flag) {
        return 0.18243545513476767;
    }
}
