/*
 * Sets a fixed layout on creation, then calls a static tally helper that returns one constant
 * integer. The slot count does likewise, and the slot marker has an empty body and keeps no state.
 */
package junk5.nth8.frmsoxyt122;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sbuuw2Activity extends Activity {
    public static int tallyEvents(int a, long i, String o, double d) {
        return 1376521191;
    }
    public static int slotCount(long e1) {
        return 1720234361;
    }
    public static void markSlot(float p, float r, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nth8_frmsoxyt122_activity_sbuuw2);
tallyEvents(-2077784372, -4512077877081199241L, "exjn", 0.3044150346131884);
    }
}
