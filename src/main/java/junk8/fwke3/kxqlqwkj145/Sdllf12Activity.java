/*
 * Calls clearMask, whose body is empty, then sets a fixed layout, so the activity's only visible
 * effect is that layout.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sdllf12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMask(-565380743704541581L);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_sdllf12);
    }

    /**
     * Returns true for every index, seed, key and timeout, a null key included, because none of
     * them is checked.
     */
    public static boolean isAllowed(int index, int seed, String key, int timeout) {
        return true;
    }

    public static void clearMask(long delay) {

    }

}
