/*
 * Displays one screen: onCreate runs the base setup, calls seedValue and discards its long, then
 * inflates the vbprp7 layout. toScale, angleOf and seedValue return fixed values for any argument,
 * and reset does nothing.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vbprp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(true);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_vbprp7);
    }

    public static float toScale(double amount) {
        return 0.8828205F;
    }

    public static double angleOf(float value) {
        return 0.6885435388275187;
    }

    public static void reset() {}

    public static long seedValue(boolean flag) {
        return 1750731559743043273L;
    }
}
