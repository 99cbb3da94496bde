/*
 * Calls a no-argument static counter in onCreate and then inflates the layout. The three static
 * helpers hold no state, and each returns a fixed value.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wquarln16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wquarln16Activity.countLaps();
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_wquarln16);
    }

    public static int countLaps()
    {
        return -978950702;
    }

    /**
     * Repeated calls return the same negative long.
     */
    public static long readStamp()
    {
        return -5297920361460637028L;
    }

    /**
     * The key does not depend on the value, seed or flags.
     */
    public static long deriveKey(float value, long seed, boolean first, boolean second)
    {
        return  8306295408639727311L;
    }
}
