/*
 * Inflates its layout on creation after calling toDisplayName and discarding its result. All four
 * static helpers return constants, so no argument, a null label included, changes their output.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gdyuha0Activity extends Activity {

    public static String toDisplayName(int index) {
        return "wmsl";
    }

    public static int clampIndex(long sample) {
        return -291605880;
    }

    public static long generateId(double seed, String label) {
        return -3405394726669071155L;
    }

    public static int countLabel(String label) {
        return -1969934683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayName(1784782155);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_gdyuha0);
    }
}
