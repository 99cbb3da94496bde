/*
 * Calls adjustBias with constant arguments, drops the float it returns, and inflates the layout.
 * nextCounter returns the same int each time and keeps no counter.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Bhdihy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(7708526546393355202L, 0.92615813F);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_bhdihy0);
    }

    public static int nextCounter() {
        return -1942985665;
    }

    public static float adjustBias(long amount, float scale) {
        return 0.66649646F;
    }
}
