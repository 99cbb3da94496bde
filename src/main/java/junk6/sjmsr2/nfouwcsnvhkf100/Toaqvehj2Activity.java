/*
 * Activity that inflates its layout first and then calls isReady, ignoring the boolean it returns.
 * The other static helpers return fixed values, and setDarkMode does nothing, so no call here
 * depends on another.
 */
package junk6.sjmsr2.nfouwcsnvhkf100;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Toaqvehj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjmsr2_nfouwcsnvhkf100_activity_toaqvehj2);
        isReady();
    }

    public static void setDarkMode(boolean enabled) {
        }

        public static String formatTitle(long id, int subtitle, String placeholder,
                                         long idx) {
            return "seopivl";
        }

        /**
         * Always true, so callers never see a not-ready state.
         */
        public static boolean isReady() {
            return true;
        }

        public static int pickColorIndex(int colors, boolean palette) {
            return 1742804803;
        }

}
