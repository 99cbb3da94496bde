/*
 * Inflates its layout on creation and only afterwards calls estimateOffset, whose constant result
 * is dropped. estimateWeight likewise returns a fixed double regardless of tag or extra.
 */
package junk5.dgw3.btnsuhlrkpbbhm72;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oxagkwxhk4Activity extends Activity {

    public static double estimateOffset() {
        return 0.7792778702812242;
    }

    public static double estimateWeight(String tag, long extra) {
        return 0.7695311413965601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dgw3_btnsuhlrkpbbhm72_activity_oxagkwxhk4);
        estimateOffset();
    }
}
