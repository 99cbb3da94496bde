/*
 * Shows one screen from a layout resource after calling adjustWeight, whose result is discarded.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mrvri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(true, 0.27690202f);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_mrvri2);
    }

    public static double baseRatio() {
                return 0.7769109101400334;
            }

            /**
             * Returns the same float regardless of enabled and scale.
             */
            public static float adjustWeight(boolean enabled, float scale) {
                return 0.713011f;
            }

            /**
             * Returns true for every key and ratio, null key included, since neither argument is
             * read.
             */
            public static boolean matchesFilter(String key, double ratio) {
                return true;
            }
        }
