/*
 * Activity that passes fixed arguments to an empty static hook and then inflates its layout;
 * isEnabled always reports false.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_arpogeyu7
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Arpogeyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so this call changes no state before setContentView.
        applyConfig(705323161233055767L, 1424559630, 751146302, 0.5962952f);
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_arpogeyu7);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Takes any key, ints and ratio, NaN included, and does nothing with them.
     */
    public static void applyConfig(long key, int first, int second, float ratio) {
    }
}
