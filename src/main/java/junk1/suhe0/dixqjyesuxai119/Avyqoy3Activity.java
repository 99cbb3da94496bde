/*
 * An Android screen that inflates its layout and only then calls stampFor, ignoring the result;
 * its helpers return constants and flushPending does nothing.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Avyqoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_avyqoy3);
        stampFor("jgddekqjv", 0.7561805F, 5552502715893053778L);
    }

    public static long stampFor(String text, float factor, long value) {
        return 5875816728497524774L;
    }

    public static double jitterRate() {
        return 0.42652857564276103;
    }

    public static int bucketOf(double value, int first, int second) {
        return -1471433506;
    }

    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void flushPending() {
    }
}
