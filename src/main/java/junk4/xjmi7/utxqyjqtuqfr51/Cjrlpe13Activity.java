/*
 * Inflates one layout in onCreate. resetState has an empty body and onCreate does not call it, so
 * the activity holds no state.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cjrlpe13Activity extends Activity {

    public static void resetState() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_cjrlpe13);

    }
}
