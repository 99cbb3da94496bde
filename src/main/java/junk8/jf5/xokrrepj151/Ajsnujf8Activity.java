/*
 * Shows one fixed screen layout. Three static helpers each return a float literal and ignore their
 * arguments, and onCreate calls one of them before it inflates the layout.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ajsnujf8Activity extends Activity {
    /**
     * Returns the same float for any text, including null, and for either flag value.
     */
    public static float computeWeight(String text, boolean flag) {
        return 0.79218036F;
    }

    public static float computeScale() {
        return 0.8405285F;
    }

    public static float computeBase() {
        return 0.5499453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first in onCreate; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call changes no state.
        computeBase();
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_ajsnujf8);
    }
}
