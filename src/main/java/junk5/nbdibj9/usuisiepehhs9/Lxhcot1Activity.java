/*
 * Shows one fixed layout on creation, first calling a static apply helper that returns false for
 * any arguments. The level adjuster likewise returns one constant double regardless of its inputs.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lxhcot1Activity extends Activity {
    public static boolean tryApply(boolean h, String c, double i2, float b2) {
        return false;
    }
    public static double adjustLevel(double f, float h) {
        return 0.71149411543033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tryApply(true, "aujjh", 0.9791515627328233, 0.41047645F);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_lxhcot1);
    }
}
