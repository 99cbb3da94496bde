/*
 * Calls countItems before setting the layout and discards the int it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7104498f, -2733468475342603946L);
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_kouel3);
    }
    /**
     * Returns the same negative literal for every ratio and seed.
     */
    public static int countItems(float ratio, long seed) {
        return -1697078927;
    }

}
