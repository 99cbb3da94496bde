/*
 * An Android activity whose onCreate inflates its layout and then calls batchKey; its static
 * helpers return constants or do nothing.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gwgniqv12Activity extends Activity {
    public static long batchKey(int textSource) {
        return (long) -6874524419370050920L;
    }

    public static void recordPair(float tempText, String cleanGiven, String tokenHref) {
    }

    @Override
    public void onCreate(Bundle pinSet) {
        super.onCreate(pinSet);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_gwgniqv12);
        // Runs after setContentView, so the layout is already in place when it is called.
        Gwgniqv12Activity.batchKey(2052004886);
    }

    public static int scoreBatch(int videoEntry, long imageSeed, double cardUrl) {
        return (int) 45761145;
    }
}
