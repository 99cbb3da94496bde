/*
 * Calls computeWeight with literal values and then inflates the layout. The four static helpers
 * return constants, so tokens, keys and pattern checks give identical results whatever is passed,
 * including null strings.
 */
package junk3.fbpq6.mxkhmvq45;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kllflr3Activity extends Activity {
    public static float computeWeight(int count, double first, double second) {
        return 0.12681514f;
    }

    public static long buildToken(String text, double value, float factor) {
        return 8831347828932855754L;
    }

    /**
     * Reports a match for any combination of longs, text and value, because none of them is
     * inspected.
     */
    public static boolean matchesPattern(long first, String text, long second, double value) {
        return true;
    }

    /**
     * Two calls with different value, text, amount or factor return the same long.
     */
    public static long generateKey(double value, String text, long amount, float factor) {
        return 4065721994240877140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1016178973, 0.7705761909215221d, 0.702260382680847d);
        setContentView(R.layout.junk3_fbpq6_mxkhmvq45_activity_kllflr3);
    }
}
