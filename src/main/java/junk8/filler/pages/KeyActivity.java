/*
 * Activity that calls buildKey before inflating its layout. buildKey returns the same string for
 * any weight, seed, label or count, and refreshEntry does nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class KeyActivity extends Activity {

    public static void refreshEntry(int index, long stamp, boolean forced) {

    }
    public static String buildKey(double weight, long seed, String label, int count) {
        return "iid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6780390839641622, -7091808423907405572L, "tvpuyxf", 279241866);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_svyjq7);
    }

}
