/*
 * Shows a single screen: onCreate first calls computeTimeout, then inflates the layout. Each of
 * the five static methods returns a constant whatever its arguments, so computeSize, describeMode,
 * isReadyFlag and computeWindow give the same answers on every call.
 */
package junk8.wxwsh1.pkybwcpmnobyek20;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pjmycjoxo1Activity extends Activity {

    public static int computeSize(String prefix, int count) {
        return 1153750361;
    }

    public static String describeMode(boolean result) {
        return "nbnowhi";
    }

    public static long computeTimeout(int depth, boolean depth2) {
        return -8409301773929501889L;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static int computeWindow(boolean adjustFactor, long point) {
        return -391589182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is not assigned or passed on.
        computeTimeout(1973174337, true);
        setContentView(R.layout.junk8_wxwsh1_pkybwcpmnobyek20_activity_pjmycjoxo1);
    }
}
