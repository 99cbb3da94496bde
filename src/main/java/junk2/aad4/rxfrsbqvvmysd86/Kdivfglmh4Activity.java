/*
 * Runs prepareCache, an empty method, and then inflates its layout. Its other static helpers
 * return constants and read none of their parameters, so calls to them need no order or setup.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kdivfglmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();

        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_kdivfglmh4);
    }

    /**
     * Gives the same int for every enabled flag and seed.
     */
    public static int computeChecksum(boolean enabled, int seed) {
        return -1549840681;
    }

    public static void prepareCache() {
    }

    public static String getLabel() {
        return "shurja";
    }

    public static String buildKey(boolean enabled, int first, int second, boolean strict) {
        return "lxwqiptty";
    }

    public static void flushQueue() {
    }

}
