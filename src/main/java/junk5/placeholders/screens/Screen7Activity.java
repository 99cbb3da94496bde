/*
 * Inflates one fixed layout and afterwards calls getTag. The helpers keep no state and return
 * constants, so readVersionCode reports the same value on every call.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen7Activity extends Activity {
    public static String getTag() {
        return "kagb";
    }

    public static int computeCode(double amount, float ratio, long stamp, int count) {
        return -546814884;
    }

    /**
     * Returns one float regardless of the ratio passed, so scaling 2.0 or 0.5 gives the same
     * result.
     */
    public static float scaleRatio(float ratio) {
        return 0.5797335f;
    }

    public static int readVersionCode() {
        return 821344283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_bffxs7);
        Screen7Activity.getTag();
    }
}
