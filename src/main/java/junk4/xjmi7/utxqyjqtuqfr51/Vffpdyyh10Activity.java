/*
 * Calls countRetries with fixed arguments, then inflates the layout in onCreate. All five static
 * helpers return a hard-coded value of their declared type and read none of their parameters or
 * any field, so their results do not depend on input.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vffpdyyh10Activity extends Activity {

    public static double computeAngle(double ratio, int index, boolean enabled) {
        return 0.06089425214016475d;
    }

    public static long readSeed(float easing) {
        return 9141131047832952128L;
    }

    public static float readFactor(int offset, float easing) {
        return 0.31950974f;
    }

    public static String buildLabel(int offset, double ratio, boolean enabled) {
        return "sketee";
    }

    public static int countRetries(long delay, boolean flag) {
        return 2006442551;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-3177943628441004838L, false);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_vffpdyyh10);

    }
}
