/*
 * An activity that only calls super.onCreate and sets its layout. Its static helpers are not
 * called by onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qftkpc8_ooqprtx112_activity_yycqff2);
    }

    public static long computeStamp() {
        return 5691212338710662673L;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The flag has no effect on the returned long.
     */
    public static long computeDelay(boolean flag) {
        return -3499280744049025714L;
    }

    public static boolean isAllowed(boolean firstFlag, int index, boolean secondFlag) {
        return false;
    }

    /**
     * Neither the counts nor the ratio feed into the result.
     */
    public static int computeOffset(long firstCount, long secondCount, float ratio) {
        return -1323347863;
    }

}
