/*
 * Shows one screen from a layout resource after calling toTimestamp, whose result is dropped. Each
 * static method returns a fixed constant without reading its parameters.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fmbqfihyb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.48028697894024974);
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_fmbqfihyb4);
    }

    public static double measureRatio(int offset, double scale, int radius, float bias) {
                return 0.8235492889823545;
            }

            public static long toTimestamp(double ratio) {
                return 8124526594779691813L;
            }

            public static int scaleIndex(int base) {
                return 713550223;
            }

            /**
             * Gives the same long for any key, including null, since key is never dereferenced.
             */
            public static long mixSeed(long seed, float weight, String key, boolean enabled) {
                return -1010228813932040474L;
            }
        }
