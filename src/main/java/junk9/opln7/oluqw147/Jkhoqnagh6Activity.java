/*
 * Sets a fixed layout first, then calls isReady and ignores its answer. The helpers either return
 * constants or, like flushQueue, do nothing, and none keeps state between calls.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jkhoqnagh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_jkhoqnagh6);
        isReady();
    }

    public static int getStep(long timeout, int value, boolean flag, long timeout2) { return -439214656; }
    public static int mixValues(int value, int value2, String tag) { return 1441934630; }
    /**
     * Returns false on every call and takes no input.
     */
    public static boolean isReady() { return false; }
    public static long estimateTotal(double value, double level) { return 1670883549907531934L; }
    public static void flushQueue(long timeout, long limit) {}
}
