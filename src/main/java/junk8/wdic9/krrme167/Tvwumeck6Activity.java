/*
 * Inflates one layout and only then calls isPositive, which returns true for any value.
 * measureLength returns a constant for any id.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tvwumeck6Activity extends Activity {

    public static boolean isPositive(double adjustValue) {
        return true;
    }

    public static double measureLength(String id) {
        return 0.81157393933248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_tvwumeck6);
        // Runs after setContentView, and its boolean is not assigned.
        isPositive(0.6655998581329422);
    }
}
