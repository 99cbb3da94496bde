/*
 * Passes two false flags, a fixed load and a fixed count to a single static estimator in onCreate,
 * then inflates its layout.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Thowotk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = false;
        long load = 2846381882176823561L;
        boolean second = false;
        int count = 600711247;

        Thowotk1Activity.estimateLoad(first, load, second, count);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_thowotk1);
    }

    /**
     * The estimate is fixed: it does not depend on load or count, so large or negative inputs
     * change nothing.
     */
    public static double estimateLoad(boolean first, long load, boolean second, int count)
    {
        return  0.22885737195003164;
    }
}
