/*
 * Displays its layout on creation after calling countItems, which has no side effects and always
 * returns -363707558; measureRatio likewise returns one constant.
 */
package junk2.sohw8.wkyhfy80;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Nsjwmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_sohw8_wkyhfy80_activity_nsjwmq3);
    }

    public static double measureRatio(long amount, float scale) {
        return 0.8188737486956158;
    }

    public static int countItems() {
        return -363707558;
    }
}
