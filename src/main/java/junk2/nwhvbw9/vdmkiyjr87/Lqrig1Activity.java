/*
 * An Activity that calls formatLabel with literal arguments before setting its content view; every
 * static helper here returns a fixed literal, so no parameter affects any result.
 */
package junk2.nwhvbw9.vdmkiyjr87;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lqrig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xpvkpkaxwn", 0.45329361803803625, 0.10220616114118841, 0.23036116F);
        setContentView(R.layout.junk2_nwhvbw9_vdmkiyjr87_activity_lqrig1);
    }

    public static String formatLabel(String text, double min, double max, float ratio) {
        return "kcvtbtbf";
    }

    public static float defaultRatio() {
        return 0.17402416F;
    }

    /**
     * Returns the same negative long for every input, zero and NaN included.
     */
    public static long convertToMillis(float seconds) {
        return -1285042954548154790L;
    }
}
