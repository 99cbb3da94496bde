/*
 * Inflates its own layout when the activity is created, after calling computeCode and discarding
 * its result. Every static helper here ignores its arguments and returns a fixed constant, and
 * noopTrack has an empty body.
 */
package junk5.dgw3.btnsuhlrkpbbhm72;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dmrbnuyjq3Activity extends Activity {

    public static String buildLabel(long id, String prefix, float score) {
        return "ljyu";
    }

    public static void noopTrack(String name, int position) {
    }

    public static long sampleTimestamp(double weight, double bias, boolean enable, String tag) {
        return 9096196663365766408L;
    }

    public static int computeCode(String input, boolean igCase, float ratio, int offset) {
        return -1519620462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on what the screen shows.
        computeCode("gebmjufi", true, 0.69547933F, -1385868067);
        setContentView(R.layout.junk5_dgw3_btnsuhlrkpbbhm72_activity_dmrbnuyjq3);
    }
}
