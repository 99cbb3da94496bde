/*
 * Runs prepareState, which is empty, before setting its layout; release is never called from here,
 * so no setup needs undoing.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Skknvebtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_skknvebtr1);
    }

    /**
     * Returns a fixed double for any delta.
     */
    public static double getFactor(float delta) {
        return 0.22936057126291343;
    }

    public static void prepareState() {
    }

    public static void release() {
    }
}
