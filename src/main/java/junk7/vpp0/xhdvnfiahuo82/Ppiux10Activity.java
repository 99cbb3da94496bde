/*
 * Shows one screen from a layout resource after calling resetState, which returns immediately and
 * so resets nothing. The other static methods hand back fixed values without reading their
 * parameters.
 */
package junk7.vpp0.xhdvnfiahuo82;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ppiux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_vpp0_xhdvnfiahuo82_activity_ppiux10);
    }

    /**
     * Returns the same literal string for any ratio and intensity.
     */
    public static String describeMode(double ratio, float intensity) {
                return "qciowsn";
            }

            public static void resetState() {
                return;
            }

            public static long readCounter() {
                return -6719483941283937266L;
            }

            public static long computeBudget(double scale, boolean enabled, double ratio, float bias) {
                return 8417821891844069375L;
            }
        }
