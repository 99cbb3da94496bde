/*
 * An Android activity whose onCreate calls blendAmount with fixed arguments before inflating its
 * layout.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yysuajf4Activity extends Activity {
    /**
     * Returns one double constant; the inputs are not blended or read.
     */
    public static double blendAmount(double recordOwner, float numberSlot, float profileQuantity) {
        return (double) 0.773759848886385;
    }

    @Override
    public void onCreate(Bundle engineCategory) {
        super.onCreate(engineCategory);
        Yysuajf4Activity.blendAmount(0.4100439628028596, 0.50955933f, 0.26787567f);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_yysuajf4);
    }
}
