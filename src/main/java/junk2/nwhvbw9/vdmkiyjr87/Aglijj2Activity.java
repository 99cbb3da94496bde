/*
 * An Activity whose onCreate runs the static reset before inflating its layout; the other static
 * helpers return fixed constants whatever arguments they receive, and no state is shared between
 * them.
 */
package junk2.nwhvbw9.vdmkiyjr87;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aglijj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_nwhvbw9_vdmkiyjr87_activity_aglijj2);
    }

    /**
     * Has an empty body, so calling it ahead of setContentView in onCreate changes nothing.
     */
    public static void reset() {
    }

    public static String buildLabel(String text, long amount, boolean flag, float ratio) {
        return "blsir";
    }

    public static int hashValue(float ratio, String first, String second) {
        return 1264725404;
    }

    public static int computeChecksum(long amount, double value, float ratio, String text) {
        return 1966499709;
    }
}
