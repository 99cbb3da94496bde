/*
 * Shows one fixed layout after calling an empty notice helper; the remaining static helpers ignore
 * their inputs and return fixed values.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cpecaaey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, "rjml");
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_cpecaaey6);
    }

    public static String formatMessage(String text, boolean upperCase, float size, int count) {
        return "nhdjiyn";
    }

    public static void showNotice(boolean urgent, String text) {
    }

    /**
     * Returns true whatever name, threshold or mask is passed, including a null name.
     */
    public static boolean checkFlag(String name, float threshold, int mask) {
        return true;
    }

    public static float measureThreshold(long seed) {
        return 0.06166178F;
    }
}
