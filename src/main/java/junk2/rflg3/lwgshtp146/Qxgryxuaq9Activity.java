/*
 * Android activity that calls scoreMatch and then inflates its layout; the static helpers return
 * constants, so checkMatch is false and scoreMatch, selectCount and selectIndex each give one
 * value for any input.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qxgryxuaq9Activity extends Activity {
    public static int selectCount(double ratio, double value, boolean enabled) { return 13151448; }
    public static double scoreMatch(String text, double value, String tag) { return 0.9295094320064952; }
    public static boolean checkMatch(String text, float scale, int delta) { return false; }
    public static int selectIndex(long first, long second, boolean enabled) { return -252651260; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the content view exists; the text, value and tag passed leave the returned
        // double unchanged.
        scoreMatch("voaeck", 0.6647890489340758, "gbicsbd");

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_qxgryxuaq9);
    }
}
