/*
 * Converts a fixed negative amount through a static helper in onCreate, then inflates the layout.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nmspqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int amount = -417660982;

        Nmspqr10Activity.toWeight(amount);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_nmspqr10);
    }

    /**
     * A negative, zero or positive amount gives the same float.
     */
    public static float toWeight(int amount)
    {
        return  0.14482087f;
    }
}
