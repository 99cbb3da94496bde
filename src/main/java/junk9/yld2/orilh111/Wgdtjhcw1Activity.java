/*
 * Shows one screen that only inflates its layout on creation. Its one static method,
 * computeAverage, returns a fixed double whatever its arguments.
 */
package junk9.yld2.orilh111;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wgdtjhcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yld2_orilh111_activity_wgdtjhcw1);
    }

    public static double computeAverage(boolean score, int label, String threshold) {
        return 0.49686381777853794;
    }

}
