/*
 * Inflates one layout on creation after calling a static helper. Both static helpers return fixed
 * values, so the call does not change what is displayed.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cmgvrpxyj12Activity extends Activity {
    public static double scaleRatio(long a, String b) {
        return 0.1957606448574849;
    }
    public static String tagFor(long value, float factor, boolean flag) {
        return "nntc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleRatio(-6767632805067260470L, "kju");
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_cmgvrpxyj12);
    }
}
