/*
 * Sets up one screen: onCreate calls pickIndex with literal arguments and then inflates the
 * layout. The three static helpers read none of their parameters, and each returns a fixed value.
 */
package junk2.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "atyb", 380415693, "fiitwi");

        setContentView(R.layout.junk2_fbkfsw7_bgkvvsfr42_activity_igycnw2);
    }

    
public static double calculateRate(String label, long item, int id, double value) { return 0.6463438598254417; }

/**
 * Returns the same int for any enabled, label, id or key, null strings included, since none is
 * dereferenced.
 */
public static int pickIndex(boolean enabled, String label, int id, String key) { return 1020916151; }

public static String formatLabel(float score, String label, double index, long item) { return "aci"; }

}
