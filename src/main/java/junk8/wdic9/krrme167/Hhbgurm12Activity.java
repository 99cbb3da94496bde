/*
 * Inflates one layout in onCreate after calling isReady, which returns false for every input.
 * isEnabled takes no arguments and returns true.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hhbgurm12Activity extends Activity {

    public static boolean isReady(double adjustFactor, String input) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReady is not assigned, so it does not gate the layout call below.
        isReady(0.2860214547357064, "pohuxqy");
        setContentView(R.layout.junk8_wdic9_krrme167_activity_hhbgurm12);
    }
}
