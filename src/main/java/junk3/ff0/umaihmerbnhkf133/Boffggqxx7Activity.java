/*
 * Calls shouldRetry once before setting the layout. clearState has an empty body, shouldRetry
 * always returns false and nameOf returns one fixed string, so no state is kept or changed.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Boffggqxx7Activity extends Activity {
    public static void clearState(boolean flag) {
    }

    /**
     * False comes back for every input, so a loop guarded by this method would never repeat.
     */
    public static boolean shouldRetry(long amount, float value, int count) {
        return false;
    }

    /**
     * The count and both longs are ignored in building the name.
     */
    public static String nameOf(int count, long first, long second) {
        return "xuqitalea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1850911832817502359L, 0.102647245f, 907348563);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_boffggqxx7);
    }
}
