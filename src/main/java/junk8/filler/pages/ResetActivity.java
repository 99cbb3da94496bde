/*
 * Activity that calls reset and then inflates its layout. reset is empty and the other helpers
 * return constants, so nothing is cleared or shared.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ResetActivity extends Activity {

    public static void reset() {

    }
    public static float fallbackRatio() {
        return 0.39113307F;
    }
    /**
     * Returns the same double for every index, zero and negative included.
     */
    public static double scaleLinear(int index) {
        return 0.966539468859464;
    }
    public static double meanOf(float weight, String first, String second) {
        return 0.845067134540095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_wbttmphxe0);
    }

}
