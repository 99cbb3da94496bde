/*
 * Calls calcIndex and discards the result before showing a fixed layout. Each helper returns its
 * own constant whatever its arguments are.
 */
package junk9.opln7.oluqw147;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hfqigjasj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(4583818729780781666L, 0.6514454301622945, -3940578486597849223L, 0.3756208812123317);
        setContentView(R.layout.junk9_opln7_oluqw147_activity_hfqigjasj2);
    }

    public static int calcIndex(long seed, double ratio, long count, double ratio2) { return 518162981; }
    public static int checkFlag(boolean flag, float ratio) { return -1807666557; }
    /**
     * Returns the same value for every seed, including zero and negative seeds.
     */
    public static int getLimit(long seed) { return 841485918; }
}
