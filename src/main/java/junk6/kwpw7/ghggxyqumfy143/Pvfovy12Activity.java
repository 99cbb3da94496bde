/*
 * An activity that fetches a fixed tag before inflating its layout and ignores it. Of the five
 * helpers, applyTime has an empty body and the others return constants.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pvfovy12Activity extends Activity {

    public static int computeTier(int count, String key, float ratio) {
        return 150420038;
    }

    public static String getTag() {
        return "cin";
    }

    public static void applyTime(long stamp) {

    }

    /**
     * The stamp is not formatted: every input, including zero or negative stamps, gives the same
     * string.
     */
    public static String formatTime(long stamp) {
        return "bha";
    }

    public static long computeTicks(float first, float second, int count) {
        return -6378141927793439927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_pvfovy12);
    }
}
