/*
 * Activity that calls a static text builder with literal longs, a string and an int, then inflates
 * its layout; all five helpers return constants, so outputs never depend on arguments and no state
 * is shared.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Haryy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is discarded, and buildText reads none of its four arguments.
        buildText(-3976841617643368086L, 2768088127878183637L, "ptnyqh", 782090254);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_haryy4);
    }

    public static int computeInt(double andThen) {
        return 660789332;
    }

    /**
     * Yields the same string even for a null add argument, since that parameter is never
     * dereferenced.
     */
    public static String buildText(long getessay, long setOnClickListener, String add, int isResumed) {
        return "pgrqj";
    }

    public static float measureFloat(int isResumed, float ratio, boolean onCreate, boolean scheduleImpl) {
        return 0.3685761f;
    }

    public static double computeDouble(float startImageVideoMemory, double ratio, float setImageResource) {
        return 0.21407967616450696;
    }

    public static long measureLong(double value, String beginTransaction, float add) {
        return -7682309674905992801L;
    }
}
