/*
 * onCreate calls getFactor with a double and discards the float it gets back, which is the same
 * for any input, then sets the layout. clearCache is empty, and computeRate and describeValue also
 * return constants.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hgjuspfrb9Activity extends Activity {

    public static double computeRate(float f, float f2, int i, String str) {
        return 0.055784826939230925;
    }

    public static void clearCache() {
    }

    public static float getFactor(double d) {
        return 0.42806286f;
    }

    public static String describeValue(double d) {
        return "ovmekqcya";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(0.5815522138115121);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_hgjuspfrb9);
    }
}
