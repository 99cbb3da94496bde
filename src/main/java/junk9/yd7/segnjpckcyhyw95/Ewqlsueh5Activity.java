/*
 * Shows a single screen: on creation it calls an empty static method with fixed arguments, then
 * inflates its layout. Both static methods take arguments but do nothing with them.
 */
package junk9.yd7.segnjpckcyhyw95;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ewqlsueh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig(106746474, (-3529168802542239844L));
        setContentView(R.layout.junk9_yd7_segnjpckcyhyw95_activity_ewqlsueh5);
    }

    public static void report(String value1, int level, boolean flag, float factor) {
    }

    public static void initConfig(int count, long seed) {
    }

}
