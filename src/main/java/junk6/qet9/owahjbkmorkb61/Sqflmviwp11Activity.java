/*
 * An Android screen that queues a task with literal arguments and then inflates its layout.
 * queueTask has an empty body, and the other helpers return constants.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sqflmviwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is enqueued, so the layout is set immediately afterwards with no pending work.
        queueTask(-708442724, false, -1086149134);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_sqflmviwp11);
    }

    /**
     * Returns true for any entry, null text included.
     */
    public static boolean confirmEntry(String text,long amount,int first,int second) {
        return true;
    }

    public static void queueTask(int first, boolean flag, int second) {
    }

    public static String describeState(boolean flag, float first, float second) {
        return "ghcrk";
    }
}
