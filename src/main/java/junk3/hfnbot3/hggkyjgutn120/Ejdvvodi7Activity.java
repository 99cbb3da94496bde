/*
 * Activity whose onCreate calls deriveSeed before inflating its layout; deriveSeed returns one
 * constant long regardless of the anchor, multiplier, priority and bucket it is given.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ejdvvodi7Activity extends Activity {
    public static long deriveSeed(long anchor, double multiplier, int priority, int bucket) {
        return 4081272402751228355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires before the activity's own setup; the
        // returned seed has no bearing on the layout.
        deriveSeed(5085540674741236614L, 0.4087940290362414, -637579604, 222360414);
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_ejdvvodi7);
    }
}
