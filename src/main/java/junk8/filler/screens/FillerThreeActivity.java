/*
 * An activity that passes fixed arguments to a static stamp helper, throws away the long it
 * returns, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-887259072, 8457157741490487131L, 0.7529003f, "kvyy");
        setContentView(R.layout.junk8_qftkpc8_ooqprtx112_activity_geuxlbdy3);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static long computeStamp(int index, long count, float ratio, String text) {
        return -6282201950564327L;
    }

    /**
     * Returns one constant whatever index or ratios are passed.
     */
    public static int computeCode(int index, float firstRatio, float secondRatio) {
        return -1345274633;
    }

}
