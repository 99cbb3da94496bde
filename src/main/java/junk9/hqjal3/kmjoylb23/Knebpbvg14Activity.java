/*
 * Calls computeCapacity before setContentView and drops the int it returns; prepareData is not
 * called in onCreate.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Knebpbvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_knebpbvg14);
    }

    /**
     * Empty body with no parameters.
     */
    public static void prepareData() {
    }

    public static int computeCapacity() {
        return 2141173482;
    }

}
