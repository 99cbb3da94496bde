/*
 * Shows one fixed layout when the activity is created, after calling a static check whose boolean
 * result is dropped. The static helpers read no fields and ignore their arguments, and each one
 * returns a single constant.
 */
package junk8.ogxn3.gpjxdacvjn142;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Atwxmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkState returns false for any input, so this call changes nothing before the layout
        // is set.
        checkState(0.46231067678695315, 0.6772227F, 8608089885902016388L, true);
        setContentView(R.layout.junk8_ogxn3_gpjxdacvjn142_activity_atwxmy1);
    }

    public static int hashLabel(String label, String suffix, double weight) {
        return 105502782;
    }

    public static boolean checkState(double value, float ratio, long stamp, boolean flag) {
        return false;
    }

    public static double scaleFactor() {
        return 0.12054849708300808;
    }
}
