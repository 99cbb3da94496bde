/*
 * Activity that passes an int to adjustIndex and then inflates its layout; adjustIndex returns a
 * fixed int without reading base.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Udehn6Activity extends Activity {
    /**
     * No arithmetic is done on base, so no input can overflow the result.
     */
    public static int adjustIndex(int base) {
        return 729816334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(1490834103);
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_udehn6);
    }
}
