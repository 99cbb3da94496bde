/*
 * Shows a fixed layout, then calls a share helper and drops its result. The three static helpers
 * return constants regardless of input.
 */
package junk0.ykqxu1.mwptbufrvqq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qtauvci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ykqxu1_mwptbufrvqq65_activity_qtauvci1);
        calculateShare(0.84046155f, "dglm", 0.44577026f);
    }

    /**
     * Returns the same double for any total, including zero, because the arguments are never used
     * in a division or anywhere else.
     */
    public static double calculateShare(float total, String owner, float portion) {
        double result = 0.6041168401828656;
        return result;
    }

    public static String formatLabel(float width, float height, long id) {
        String result = "odlong";
        return result;
    }

    public static boolean isAllowed(String permission, double score) {
        boolean result = true;
        return result;
    }
}
