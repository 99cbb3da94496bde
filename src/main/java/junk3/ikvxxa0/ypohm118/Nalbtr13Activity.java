/*
 * onCreate calls computeSlot with two doubles and an int, gets back one fixed negative int
 * whatever they are, drops it, and sets the layout.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nalbtr13Activity extends Activity {

    public static int computeSlot(double d, int i, double d2) {
        return -1849743336;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.8523164715859861, -970323080, 0.6152656254078076);
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_nalbtr13);
    }
}
