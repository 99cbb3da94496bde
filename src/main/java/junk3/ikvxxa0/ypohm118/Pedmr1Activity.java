/*
 * Sets the layout and then calls getMultiplier, whose constant float is not kept. isInRange always
 * returns true, even when the first float lies outside the other two, and getOffsetRatio returns a
 * fixed float.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pedmr1Activity extends Activity {

    public static boolean isInRange(float f, float f2, float f3) {
        return true;
    }

    public static float getOffsetRatio() {
        return 0.14193869f;
    }

    public static float getMultiplier() {
        return 0.28463614f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_pedmr1);
        getMultiplier();
    }
}
