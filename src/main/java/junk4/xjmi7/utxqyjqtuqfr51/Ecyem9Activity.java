/*
 * Inflates a fixed layout on creation. computeIndex and computeRatio each return a constant that
 * does not depend on their parameters, and onCreate calls neither of them.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ecyem9Activity extends Activity {

    public static int computeIndex(long offset) {
        return 906622417;
    }

    public static double computeRatio(long seed, float threshold) {
        return 0.595848858064064d;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_ecyem9);

    }
}
