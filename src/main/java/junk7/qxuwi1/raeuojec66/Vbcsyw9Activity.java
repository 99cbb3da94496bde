/*
 * Shows one screen: onCreate passes a fixed string to applyTitle, then sets the layout.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vbcsyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("hapq");
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_vbcsyw9);
    }

    /**
     * Empty body; value is not read.
     */
    public static void applyTitle(String value) {
    }
}
