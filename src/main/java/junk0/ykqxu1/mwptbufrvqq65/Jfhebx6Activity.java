/*
 * Creates the activity and shows a fixed layout after calling one of three static helpers, each of
 * which returns a constant without reading its arguments.
 */
package junk0.ykqxu1.mwptbufrvqq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jfhebx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so only setContentView affects the screen.
        isReady(0.9418099f, -7157486309116254304L);
        setContentView(R.layout.junk0_ykqxu1_mwptbufrvqq65_activity_jfhebx6);
    }

    public static long computeOffset(int index, String key, double scale) {
        long result = 5017838860416569184L;
        return result;
    }

    public static double computeScale(float factor, String label) {
        double result = 0.1695070800587819;
        return result;
    }

    public static boolean isReady(float progress, long timeoutMillis) {
        boolean result = true;
        return result;
    }
}
