/*
 * Calls getMinSize before setting the layout and discards the long; the size and offset helpers
 * return constants, with getMinSize ignoring its flag.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jlxgf10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinSize(true);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_jlxgf10);
    }

    /**
     * The amount is not scaled, so every input gives the same double.
     */
    public static double scaleOffset(double amount) {
        return 0.8312813223637471;
    }

    public static long getMinSize(boolean flag) {
        return 7974097347196144282L;
    }

    public static long getMaxSize() {
        return 4341515209663499245L;
    }

}
