/*
 * An activity that calls computeToken ahead of setContentView and ignores the returned long. The
 * token, mask and enabled helpers each return a constant.
 */
package junk6.kwf2.foncc17;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Khmxiy1Activity extends Activity {

    public static long computeToken(int count, boolean flag, String key) {
        return 6885835032654346253L;
    }

    public static long computeMask(String key, long seed) {
        return 5617438573030182265L;
    }

    /**
     * Returns false for every ratio and count, so a branch on its result always sees the disabled
     * case.
     */
    public static boolean isEnabled(double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(377721708, true, "knteetaj");
        setContentView(R.layout.junk6_kwf2_foncc17_activity_khmxiy1);
    }
}
