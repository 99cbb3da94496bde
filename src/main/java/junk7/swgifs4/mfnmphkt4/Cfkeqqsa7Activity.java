/*
 * Shows one screen; onCreate calls buildLabel and drops the string it returns before inflating the
 * layout, and no helper reads or writes shared state.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cfkeqqsa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_cfkeqqsa7);
    }

    public static float readOffset() {
        return 0.7106884f;
    }

    /**
     * Always false, whatever flag and ratio are.
     */
    public static boolean checkState(boolean flag, float ratio) {
        return false;
    }

    public static String buildLabel(boolean flag) {
        return "bgfkfxfhub";
    }
}
