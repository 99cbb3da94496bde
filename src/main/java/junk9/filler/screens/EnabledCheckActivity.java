/*
 * Calls checkEnabled with fixed arguments during onCreate, discards its result, then sets one
 * layout. Every static method returns a literal regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, 0.58621687f);
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_eovaeifj4);
    }
    /**
     * Always returns true, whatever enabled and ratio are.
     */
    public static boolean checkEnabled(boolean enabled, float ratio) {
        return true;
    }

    public static long computeId(float ratio, double scale) {
        return -7534761622960416614L;
    }

    public static String buildTitle(int count, double scale) {
        return "xrxjlj";
    }

}
