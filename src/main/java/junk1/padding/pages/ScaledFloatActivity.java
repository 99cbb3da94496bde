/*
 * Calls computeScaledFloat and then sets the layout. Every helper returns a fixed literal or does
 * nothing, whatever it is passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScaledFloatActivity extends Activity {

    public static float computeFloatValue(long id, double ratio, int count, String name) {
        return 0.97769386F;
    }
    
    public static void applyUpdate(long id, String name, boolean enabled) {}

    public static float computeScaledFloat(double ratio, boolean enabled) {
        return 0.1443873F;
    }

    /**
     * Any index, negative or large, returns this same negative int, because the parameter is never
     * read.
     */
    public static int computeCountValue(int index) {
        return -438276542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledFloat(0.14142520885355592, false);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_pdkhuehh11);
    }
}
