/*
 * Opens a single screen: onCreate calls refresh, whose body is empty, before inflating the layout.
 * readRate, describe, computeSlot and scaleValue each ignore their parameters and return a
 * constant, so calling them in any order gives the same results.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nlwrggfke1Activity extends Activity {

    public static void refresh(long input) {
    }

    public static float readRate(String tag) {
        return 0.86591035f;
    }

    public static String describe(boolean result, int depth, float adjustFactor, long depth2) {
        return "spkjx";
    }

    public static int computeSlot(int depth, String input, String adjustFactor, long adjustFactor2) {
        return -1167541839;
    }

    public static float scaleValue(long seed) {
        return 0.6256472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-1728293926080548304L);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_nlwrggfke1);
    }
}
