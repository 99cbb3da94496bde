/*
 * Sets one layout in onCreate and calls none of its static helpers there. Each helper returns a
 * literal boolean, string, int, long or float, and any parameters go unread.
 */
package junk3.fbpq6.mxkhmvq45;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jiiqvoem5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * The two ints and the long do not affect the result, so every call yields the same string.
     */
    public static String describeState(int first, int second, long amount) {
        return "bftwj";
    }

    public static int getCount() {
        return 976719266;
    }

    /**
     * Returns the same negative long every time, so it gives no varying seed.
     */
    public static long getSeed() {
        return -2244491817435618153L;
    }

    public static float sampleLevel(long amount) {
        return 0.055358708f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbpq6_mxkhmvq45_activity_jiiqvoem5);
    }
}
