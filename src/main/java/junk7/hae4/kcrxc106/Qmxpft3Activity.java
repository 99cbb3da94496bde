/*
 * Calls scaleOf with a string and a long before setting the layout. sizeOf, scaleOf and countSteps
 * each return one constant and use none of their arguments, so a null size string gives the same
 * result.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qmxpft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("bouncqx", 1020883920431205142L);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_qmxpft3);
    }

    public static int sizeOf(float offset, int rate, boolean off) {
        return 1371676073;
    }

    public static double scaleOf(String size, long scale) {
        return 0.9055781716976883;
    }

    public static int countSteps(boolean off, long factor, int total) {
        return 1248385068;
    }
}
