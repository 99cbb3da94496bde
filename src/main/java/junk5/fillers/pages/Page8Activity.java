/*
 * Runs applyFilter, whose body is empty, and then inflates one fixed layout. The other helpers
 * return constants, so no filtering, syncing or offset reading happens here.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page8Activity extends Activity {
    /**
     * Reports true for every amount and flag.
     */
    public static boolean isSynced(double amount, boolean flag) {
        return true;
    }

    public static long readOffset(int count, float ratio) {
        return 6223627628509704335l;
    }

    public static void applyFilter(double amount, int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page8Activity.applyFilter(0.2818429277576383d, -933946020, false);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_gngisw8);
    }
}
