/*
 * Calls checkFlag and then shows its layout. Every static helper returns a fixed literal whatever
 * it is passed, and no fields are shared. Results never depend on the caller's input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FlagCheckActivity extends Activity {

    public static double computeRatioValue(boolean enabled, String tag, float weight, boolean flag) {
        return 0.2819756092431125;
    }
    
    /**
     * Returns true for every key, count and id, including a null key, because no parameter is
     * read.
     */
    public static boolean checkFlag(String key, boolean enabled, int count, long id) {
        return true;
    }

    public static int resolveIntValue(long first, long second, boolean enabled) {
        return -1296009358;
    }

    public static double resolveDoubleValue(float scale, int count, boolean enabled, double ratio) {
        return 0.9393918265997119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qntdp", false, 2004243747, -1557725129538339886L);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_almni5);
    }
}
