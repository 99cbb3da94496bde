/*
 * Calls the empty prepareData before setting a fixed layout, so no data is prepared for it. The
 * other helpers either return constants or do nothing.
 */
package junk9.pbs7.fswwmkpgb153;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Byhcls7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_pbs7_fswwmkpgb153_activity_byhcls7);
    }

    public static void prepareData() {}
    public static void notifyUser(double threshold, double threshold2, String text) {}
    /**
     * Returns false for any timeout and ratio.
     */
    public static boolean isValid(long timeout, double ratio) { return false; }
    public static float readScale(String value) { return 0.5589898F; }
}
