/*
 * Calls readRatio before inflating one layout. The static helpers share no state: readRatio,
 * measureGap and describeState return constants, and updateBounds has an empty body.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ggkiptq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_ggkiptq13);
    }

    public static double readRatio() {
        return 0.26596401815968906;
    }

    public static void updateBounds(float label, float count) {
    }

    public static double measureGap(boolean title, long seed, boolean difference, String sum) {
        return 0.7210142418651388;
    }

    /**
     * Yields the same string for every input, whatever numbers are passed.
     */
    public static String describeState(double big, int c, float sqrt) {
        return "xlq";
    }

}
