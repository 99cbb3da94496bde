/*
 * Calls loadName before setContentView. loadName builds a constant string from a char code and a
 * literal and touches no view, so the order of the two calls does not matter.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gaajm1Activity extends Activity {

    public static String loadName() {
        return (char) 105 + "apbs";
    }

    public static void updateOffset(float seed, double threshold) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_gaajm1);

    }
}
