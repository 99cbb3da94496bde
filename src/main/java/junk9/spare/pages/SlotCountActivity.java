/*
 * onCreate only sets the layout and calls none of the three static helpers. Each helper returns a
 * literal.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SlotCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_ivvhacwfy14);
    }
    public static String buildKey(float ratio, long seed) {
        return "kcap";
    }

    /**
     * The result is negative and is the same for every combination of flags and seed.
     */
    public static int countSlots(boolean left, boolean right, long seed) {
        return -1921022154;
    }

    public static long readStamp() {
        return -5590474887377749874L;
    }

}
