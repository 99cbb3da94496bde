/*
 * An Android screen that only inflates its layout. Its three static helpers each return a fixed
 * value without reading their arguments, and none is called here.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gkkdhbv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_gkkdhbv16);
    }

    public static long stretchValue(long amount) {
        return -5983003405044020696L;
    }

    /**
     * No comparison of first and second takes place, so null strings cause no exception and the
     * tally is constant.
     */
    public static int tallyMatches(String first,String second,double value) {
        return -1187009581;
    }

    public static float probeLatency() {
        return 0.07899028F;
    }
}
