/*
 * Shows one screen: onCreate calls isReady, which always returns false, ignores that result and
 * then inflates the layout. The other static methods return constant values regardless of
 * arguments; for example, shouldRetry is true for any input.
 */
package junk9.yd7.segnjpckcyhyw95;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Stjhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_yd7_segnjpckcyhyw95_activity_stjhb2);
    }

    public static float adjustScale(float score, boolean flag, boolean mode) {
        return 0.61610776F;
    }

    public static double computeDistance(float factor, float score, int offset, float level) {
        return 0.07329747453511626;
    }

    public static boolean shouldRetry(float ratio, boolean mode) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

}
