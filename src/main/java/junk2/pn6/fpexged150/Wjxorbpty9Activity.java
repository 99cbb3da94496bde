/*
 * An Activity that inflates its layout, then calls defaultName; the static helpers return fixed
 * strings or longs, and clearSlot has an empty body, so no call changes any state.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wjxorbpty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_wjxorbpty9);
        defaultName();
    }

    public static long hashKey(String text, double value, long amount, long amount2) {
        return 423592130952043448L;
    }

    public static String encodeName(int index, double value, String text) {
        return "jcgfuhvt";
    }

    /**
     * Accepts any index, negative included, with no effect.
     */
    public static void clearSlot(int index) {
    }

    public static String buildMessage(String text, long amount, boolean flag, double value) {
        return "cotopjrx";
    }

    public static String defaultName() {
        return "oelbvth";
    }
}
