/*
 * On creation runs prepareData, which is empty, before setting its layout; the remaining static
 * methods return constants or do nothing and share no fields.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tfgbluvap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_tfgbluvap3);
    }

    /**
     * Returns a fixed long; start, addr and size are not used, so no range check or overflow can
     * occur.
     */
    public static long sampleCount(int start, long addr, int size) {
        return 5261764443471766855L;
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int hashRange(double factor, long idx, int len, long seed) {
        return -120339105;
    }

    /**
     * Has an empty body, so nothing is stored for any pos or v.
     */
    public static void storeValue(long pos, boolean v) {
    }

    public static void logEvent(double ratio, String prefix, float score, String tag) {
    }

    public static void prepareData() {
    }
}
