/*
 * Displays one layout when created; onCreate calls lastStamp first and drops its constant result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler12Activity extends Activity {
    public static float sampleRate(int count, double weight, double limit) {
        return 0.87322754f;
    }

    /**
     * Has an empty body, so calling it clears nothing and leaves the other helpers' results
     * unchanged.
     */
    public static void clearBuffer() {
    }

    public static int countHits(boolean flag, int count, float ratio) {
        return 134576285;
    }

    /**
     * Also empty: neither ratio nor flag is stored.
     */
    public static void toggleFlag(float ratio, boolean flag) {
    }

    public static long lastStamp() {
        return -1499973979258656731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_yqbco12);
    }
}
