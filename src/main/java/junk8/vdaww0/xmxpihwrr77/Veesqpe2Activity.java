/*
 * Calls blendRatio on two fixed ratios, then sets the layout; the helpers return constants or do
 * nothing, and no state links resetState to the others.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Veesqpe2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendRatio(0.8978472f,0.76892227f);
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_veesqpe2);

    }

    /**
     * Result does not depend on either ratio.
     */
    public static double blendRatio(float ratio, float otherRatio) {
        return 0.19269285802338d;
    }

    public static String labelFor(int count, boolean flag) {
        return "wwvo";
    }

    public static void resetState() {

    }

    public static double baseline() {
        return 0.20785211519374125d;
    }

    /**
     * Window bounds are ignored.
     */
    public static void applyWindow(boolean flag, long start, long end) {
    }
}
