/*
 * On creation calls getScaleFactor, ignores the returned value, and sets the activity's layout;
 * the other static helpers each return a fixed value or do nothing.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lkeefwnav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_lkeefwnav5);
    }

    /**
     * Returns false whatever state is passed.
     */
    public static boolean isEnabled(boolean state) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.58478796F;
    }

    public static void setLabel(String label) {
    }

    /**
     * Returns one fixed long; baseVal and coef have no effect on it.
     */
    public static long computeTimestamp(double baseVal, float coef) {
        return 526605092443430655L;
    }
}
