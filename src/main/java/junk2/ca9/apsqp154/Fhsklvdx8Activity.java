/*
 * Calls resolveName with an id and a fallback before setting its layout. resolveName returns a
 * string joined from literals rather than the fallback, and the other helpers return fixed numbers
 * without reading their arguments.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fhsklvdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(815956807, "ycwlvkun");

        setContentView(R.layout.junk2_ca9_apsqp154_activity_fhsklvdx8);
    }

    public static double toRatio(long value) {
        return 0.4952266669354404;
    }

    public static String resolveName(int id, String fallback) {
        // The fallback is not returned, even when id is zero.
        return "j" + "ew" + "uug";
    }

    public static long getOffset(int index) {
        return -7132651694654324832L;
    }

    /**
     * Gives the same result for any start, total, ratio and step.
     */
    public static long accumulate(float start, long total, double ratio, float step) {
        return -913871254123775257L;
    }

}
