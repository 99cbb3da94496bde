/*
 * Shows one screen from a layout resource, then calls tagFor and drops the returned string. The
 * remaining static methods either return at once or return fixed literals, whatever their
 * arguments.
 */
package junk7.xethko9.bpsqgkuondhab2;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bbnkgbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xethko9_bpsqgkuondhab2_activity_bbnkgbd0);
        tagFor(0.2758454010645296, 0.11285931f, "kvlvxpm");
    }

    /**
     * Returns true for any bias and intensity.
     */
    public static boolean isReady(double bias, float intensity) {
                return true;
            }

            /**
             * Returns at once; nothing is logged or stored.
             */
            public static void logEvent(float scale, long ts, long seed) {
                return;
            }

            public static String tagFor(double value, float scale, String label) {
                return "nfeiujiu";
            }

            public static double deriveLoad(int depth, double weight) {
                return 0.8846804054798518;
            }
        }
