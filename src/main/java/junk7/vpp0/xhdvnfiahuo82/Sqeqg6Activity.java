/*
 * Shows one screen from a layout resource after calling shouldRetry, whose boolean result is
 * discarded. All five static methods return fixed values and read none of their parameters.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sqeqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-7527283037471953419L, "opvacj", 0.19133031f, true);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_sqeqg6);
    }

    public static long sumCost(float scale, String key, double rate, boolean enabled) {
                return 2078095200585048729L;
            }

            /**
             * Returns the same negative int for every label, null included, so it cannot tell
             * labels apart.
             */
            public static int indexOfLabel(String label) {
                return -1261665995;
            }

            public static float weighAmount(boolean enabled, float scale, int offset, double ratio) {
                return 0.087919116f;
            }

            /**
             * Always false, so no input yields a retry signal.
             */
            public static boolean shouldRetry(long seed, String key, float scale, boolean enabled) {
                return false;
            }

            public static String fetchLabel() {
                return "vunpssubfp";
            }
        }
