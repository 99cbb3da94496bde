/*
 * Calls getRadius with a double and a flag before inflating the layout; the float it returns is
 * the same for every input and is dropped. isHighlighted always returns false and computeCode
 * returns one fixed long.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yghweaure2Activity extends Activity {

    public static float getRadius(double d, boolean z) {
        return 0.05211538f;
    }

    public static boolean isHighlighted(float f) {
        return false;
    }

    public static long computeCode(String str, int i, float f, String str2) {
        return 4534860369835836348L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius(0.6225215757067464, true);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_yghweaure2);
    }
}
