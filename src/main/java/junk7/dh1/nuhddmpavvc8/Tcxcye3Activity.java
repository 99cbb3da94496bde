/*
 * Sets a fixed layout and then calls getStepCount; both static helpers return literals that depend
 * on neither arguments nor state.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tcxcye3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_tcxcye3);
        // Runs after setContentView; the step count is one fixed negative int.
        getStepCount();
    }

    public static int getStepCount() {
        return -873054994;
    }

    public static float calcProgress(float randomSeed, double remaining) {
        return 0.35343182f;
    }

}
