/*
 * Activity that calls withinBounds with fixed floats and then inflates its layout; calcWeight
 * returns a fixed double and withinBounds false, neither reading its arguments.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Schhppufd0Activity extends Activity {
    public static double calcWeight(float speed, String label, double bias, boolean invert) {
        return 0.2696432422520566;
    }

    public static boolean withinBounds(float ratio, float limit) {
        // Returns false even when ratio is below limit, for example withinBounds(0.1F, 0.5F).
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.7866813F, 0.11283755F);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_schhppufd0);
    }
}
