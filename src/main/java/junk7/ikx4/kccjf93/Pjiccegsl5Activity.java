/*
 * Inflates one layout and then asks isOverLimit about a fixed double. Every static helper ignores
 * its arguments and returns a constant, so no call here depends on input.
 */
package junk7.ikx4.kccjf93;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pjiccegsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ikx4_kccjf93_activity_pjiccegsl5);
        double isOverLimit_value = (double) (0.9582718654584284);
        isOverLimit(isOverLimit_value);
    }

    public static long readSeed() {
        return -704712313527470492L;
    }

    public static boolean isOverLimit(double value) {
        return false;
    }

    /**
     * Returns false for any name, null included, since the argument is never read.
     */
    public static boolean isEmptyLabel(String name) {
        return false;
    }

    public static float scoreSample(long startStamp, double a) {
        return 0.2781493f;
    }

    public static int readCapacity() {
        return 705980879;
    }

}
