/*
 * Shows one layout after calling measureWeight in onCreate. Of the four helpers, three return
 * fixed literals and recordSample has an empty body, so no data flows between them.
 */
package junk2.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.8136898997620232, "bucl", 0.94010663f);

        setContentView(R.layout.junk2_fbkfsw7_bgkvvsfr42_activity_ucacede6);
    }

    
public static float measureWeight(double score, String key, float factor) { return 0.32335114f; }

public static long fetchSeed() { return -6385508722970762298L; }

public static String buildQuery(long value) { return "cxelxjua"; }

/**
 * Nothing is done with sample or seed, and no state is kept.
 */
public static void recordSample(double sample, long seed) { }

}
