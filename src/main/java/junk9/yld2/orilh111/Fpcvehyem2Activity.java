/*
 * Shows one screen: onCreate passes a fixed timestamp and float to computeFactor, discards the
 * constant double it returns, then sets the layout. countItems and computeBucket likewise return
 * fixed ints that do not depend on input.
 */
package junk9.yld2.orilh111;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fpcvehyem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor((-4291157449360104398L), 0.46944273F);
        setContentView(R.layout.junk9_yld2_orilh111_activity_fpcvehyem2);
    }

    public static double computeFactor(long timestamp, float label) {
        return 0.008897940060759613;
    }

    public static int countItems() {
        return -1685764480;
    }

    public static int computeBucket(double priority, double delta, boolean mode) {
        return 74871777;
    }

}
