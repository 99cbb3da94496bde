/*
 * Builds one screen from a layout resource and calls computeCode once after setContentView,
 * discarding its result.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bxblmyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_bxblmyd4);
        computeCode("ltmypma");
    }

    /**
     * Returns the same constant for any input, null included, because inputText is never read.
     */
    public static int computeCode(String inputText) {
        return 9144956;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static boolean computeTime(boolean filterEnabled, int first, int second, boolean strict) {
        return true;
    }

}
