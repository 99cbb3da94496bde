/*
 * Calls buildKey and then sets one fixed layout. The helpers return constants, so buildKey yields
 * the same string for any inputs and isReady is false for every stamp and amount.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen4Activity extends Activity {
    public static boolean isReady(long stamp, double amount) {
        return false;
    }

    public static String buildKey(double amount, boolean flag, float ratio, float otherRatio) {
        return "jkii";
    }

    /**
     * Returns one negative int, so indexing an array with it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int computeIndex(int count, double amount, double otherAmount) {
        return -1447288900;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.buildKey(0.5596480852393041d, true, 0.4676792f, 0.27036053f);
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_cuuxhd4);
    }
}
