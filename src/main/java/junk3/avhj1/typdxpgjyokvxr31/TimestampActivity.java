/*
 * On creation it calls currentStamp and drops the result before inflating a fixed layout. None of
 * the helpers reads a clock: each returns a constant, so isExpired reports false whatever time it
 * is.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_kojrpmq0);
    }

    /**
     * Returns -89745652 whatever score, probability and size hold.
     */
    public static int pickIndex(double score, int probability, boolean size) {
        return -89745652;
    }

    public static long readTimestamp(boolean probability, boolean factor, String quantity) {
        return -1483124321975908458L;
    }

    /**
     * Returns the same negative long on every call rather than the current time.
     */
    public static long currentStamp() {
        return -5096896621562915799L;
    }

    /**
     * Returns false for any price and flags.
     */
    public static boolean isExpired(long price, boolean price2, boolean amount) {
        return false;
    }
}
