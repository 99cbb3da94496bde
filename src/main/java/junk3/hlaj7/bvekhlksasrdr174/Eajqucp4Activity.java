/*
 * Activity that sets its layout first and then calls shouldRetry. parseScore and blendValue return
 * fixed doubles, tagFor a fixed string and shouldRetry false. None of the four reads its arguments
 * or any field.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eajqucp4Activity extends Activity {
    /**
     * input is never parsed, so null, empty or non-numeric strings all give the same double
     * without throwing.
     */
    public static double parseScore(String input) {
        return 0.1491883750271631;
    }

    public static boolean shouldRetry(boolean enabled, int limit, float ratio, double baseline) {
        // Returns false for every input, including enabled set to true.
        return false;
    }

    public static double blendValue(int weight, long offset, String tag) {
        return 0.8653178941692073;
    }

    public static String tagFor(String category, long offset, boolean required) {
        return "bjhywdlqga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_eajqucp4);
        shouldRetry(true, 687645368, 0.825774F, 0.665615671614989);
    }
}
