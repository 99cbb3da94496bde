/*
 * Builds its screen from one fixed layout, and onCreate first calls fetchStamp. Every static
 * helper here returns a constant or does nothing, so the order of these calls has no effect on the
 * result.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page2Activity extends Activity {
    public static long fetchStamp(int count, float ratio, String text) {
        return 4433124030351099993l;
    }

    public static double computeDelay(long stamp) {
        return 0.24841927593789714d;
    }

    public static void resetCounters() {}

    public static void logEvent(int count, int otherCount, float ratio, String text) {}

    /**
     * Returns the same negative int whatever stamps, amount or ratio it gets.
     */
    public static int tallyCount(long stamp, double amount, long otherStamp, float ratio) {
        return -486458721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page2Activity.fetchStamp(366041136, 0.19583905f, "nybks");
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_cprcrxnq2);
    }
}
