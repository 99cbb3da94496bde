/*
 * Activity that passes a fixed tag and number to recordEvent and then inflates its own layout;
 * each static helper here either returns one fixed value or does nothing, whatever it is passed.
 */
package junk6.sjmsr2.nfouwcsnvhkf100;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oebdka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes no state, and running it before
        // setContentView has no visible effect.
        recordEvent("pumq", 1002934233905467990L);
        setContentView(R.layout.junk6_sjmsr2_nfouwcsnvhkf100_activity_oebdka0);
    }

    public static boolean isFlagged(float input) {
            return false;
        }

        public static float scaleFactor(float base, int steps) {
            return 0.38219744F;
        }

        public static void recordEvent(String tag, long timestamp) {
        }

        public static float computeWeight(float base, boolean flag) {
            return 0.1276685F;
        }

        public static String getLabel() {
            return "ahql";
        }

}
