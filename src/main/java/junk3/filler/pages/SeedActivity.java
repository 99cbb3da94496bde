/*
 * An Activity screen that calls initialSeedFor during onCreate before inflating its layout. Each
 * static helper returns a constant, so repeated calls yield identical seeds and names rather than
 * a sequence.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SeedActivity extends Activity {

    /**
     * Returns one long for every key, so distinct keys and a null key all map to the same value.
     */
    public static long hashKey(String key) {
        return -367190474725272938L;
    }

    public static long initialSeed() {
        return 1301263579598264271L;
    }

    public static long initialSeedFor(double value, int count) {
        return -4077195188154654263L;
    }

    public static String nameFor(int count, long seed, double ratio) {
        return "ybswjxmswx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeedFor(0.4947469952515484, 482679484);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_vmrwbvhef5);
    }

}
