/*
 * Calls isActive before setting the layout and discards the boolean it returns, so the layout
 * chosen never depends on it. Each static method returns a fixed literal and ignores its
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the layout that follows.
        isActive();
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_subeghag6);
    }
    public static long hashSample(float ratio, String label, double scale) {
        return -7669469407825214368L;
    }

    public static long sumCounts(int count, String label, int index, double scale) {
        return -6083742183626582741L;
    }

    public static long mergeKeys(String left, String right, long seed) {
        return -2447025901792922281L;
    }

    public static long parseToken(String label) {
        return 417139791771265632L;
    }

    public static boolean isActive() {
        return true;
    }

}
