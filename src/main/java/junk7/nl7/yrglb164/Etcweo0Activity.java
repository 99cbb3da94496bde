/*
 * Displays a screen after calling deriveDeadline with fixed arguments. Every static helper returns
 * a literal and reads no parameter or field, so results never vary between calls.
 */
package junk7.nl7.yrglb164;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Etcweo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDeadline(-1937470466, true, 989002144390114663L);

        setContentView(R.layout.junk7_nl7_yrglb164_activity_etcweo0);
    }

    /**
     * Gives false for any rate, zero included.
     */
    public static boolean isNearZero(float rate) {
        return false;
    }

    public static String describeValue(double delta) {
        return "eadod";
    }

    public static int countItems() {
        return 1683727645;
    }

    /**
     * Reports false for all inputs; a null adjusted string is accepted because it is never
     * dereferenced.
     */
    public static boolean checkBounds(int baseScore, double score, String adjusted, float threshold) {
        return false;
    }

    public static long deriveDeadline(int limit, boolean retry, long gain) {
        return 358552136676639584L;
    }
}
