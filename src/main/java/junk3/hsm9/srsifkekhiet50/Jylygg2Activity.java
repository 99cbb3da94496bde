/*
 * On creation, calls computeWeight, which ignores all three arguments and returns a constant float
 * that is discarded, then inflates the activity's layout.
 */
package junk3.hsm9.srsifkekhiet50;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jylygg2Activity extends Activity {

    public static float computeWeight(boolean z, String str, double d) {
        return 0.9642712f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, "wmrqk", 0.09515750356876129);
        setContentView(R.layout.junk3_hsm9_srsifkekhiet50_activity_jylygg2);
    }
}
