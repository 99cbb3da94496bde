/*
 * Shows one layout through onCreate and then calls computeOffset, a static helper that returns a
 * fixed double no matter which angle, scale, damping or tag it receives.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ariwgv2Activity extends Activity {
    public static double computeOffset(double angle, double scale, float damping, String tag) {
        return 0.7866605501197483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_ariwgv2);
        // Runs after setContentView; computeOffset reads and writes no fields, so moving this call
        // would not change the screen.
        computeOffset(0.16815173655974713, 0.7531467618484543, 0.45847428F, "wia");
    }
}
