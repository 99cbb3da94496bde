/*
 * Activity that sets one layout after calling a helper that returns a fixed long. Its three
 * helpers return fixed values or do nothing, and none reads its input.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uwhvjhgmo0Activity extends Activity {
    /**
     * Returns the same long for any text, flag and amount.
     */
    public static long computeHashId(String text, boolean flag, double amount) {
        return -7198757916868213851L;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void updateHash(String text, boolean flag, long time, double amount) {
    }

    /**
     * The input string is not read, so any text, or null, gives the same long.
     */
    public static long computeNonce(String text) {
        return -5206720584445869169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeNonce("cyuxypvc");
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_uwhvjhgmo0);
    }
}
