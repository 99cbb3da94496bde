/*
 * Calls resetOffset, whose body is empty, before setting a fixed layout. The remaining helpers
 * return constants regardless of input.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Omfudkj16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.022821844F);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_omfudkj16);
    }

    public static void resetOffset(float delta) {

    }

    /**
     * The cursor and status arguments do not affect the result: any pair, zero or NaN included,
     * returns the same float.
     */
    public static float computeAlpha(double cursor, int status) {
        return 0.19618595F;
    }

    public static int computeSpan(double flag, double level, boolean token) {
        return -1800781895;
    }

}
