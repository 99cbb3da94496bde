/*
 * Calls computeLongHeight with literal text and numbers before setting the layout. All three
 * static helpers return hard-coded values, and none reads a parameter or a field.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongHeightActivity extends Activity {
    public static float computeFloatOffset(final double amount, final boolean enabled) {
        return 0.46861845f;
    }

    /**
     * Returns the same long for any text, null included, and for any stamps or count.
     */
    public static long computeLongHeight(final String text, final int count, final long stamp, final long otherStamp) {
        return -7155813430853611107L;
    }

    /**
     * The flag and the three counts are not used, so the double never changes.
     */
    public static double computeDoubleFactor(final boolean enabled, final int count, final int otherCount, final int thirdCount) {
        return 0.6856145979265054D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongHeight("dyhp", 1592206054, -38354347798820181L, -1748085835480505789L);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_ywcaecnj13);
    }
}
