/*
 * Shows a fixed layout on creation. trackEvent has an empty body and the other four static helpers
 * return constants without reading any argument; onCreate calls confirmOption, which returns false
 * for both inputs, and ignores that result.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nchekotco4Activity extends Activity {

    public static void trackEvent(boolean weight, String phase, int base, int series) {

    }

    public static boolean confirmOption(boolean base) {
        return false;
    }

    public static long pickStamp() {
        return 7254108429172077329L;
    }

    public static int countRetries() {
        return 1682439514;
    }

    public static float blendWeight(float bias, long adj, long flag, boolean series) {
        return 0.010382354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmOption(false);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_nchekotco4);
    }
}
