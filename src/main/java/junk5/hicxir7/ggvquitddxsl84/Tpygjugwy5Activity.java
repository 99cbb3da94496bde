/*
 * Inflates its layout on creation after calling isEnabled, which always returns true, and dropping
 * that result. isReady returns false for every id, size and limit.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tpygjugwy5Activity extends Activity {

    public static boolean isReady(long id, int size, int limit) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_tpygjugwy5);
    }
}
