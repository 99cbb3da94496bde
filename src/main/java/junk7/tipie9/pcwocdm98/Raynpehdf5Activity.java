/*
 * Activity that inflates its layout first and then reads a label from labelFor; all four static
 * helpers return constants without looking at their parameters.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Raynpehdf5Activity extends Activity {

    public static String labelFor(double value) {
        return "atqymcov";
    }

    public static String tagFor(float value) {
        return "eisr";
    }

    /**
     * Always true, so no label, ratio or flag combination is rejected.
     */
    public static boolean isValid(String label, float ratio, boolean enabled) {
        return true;
    }

    public static float weightOf(int count, String label) {
        return 0.87942475F;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_raynpehdf5);
            String tag = labelFor(0.5950505997941709);
        }
}
