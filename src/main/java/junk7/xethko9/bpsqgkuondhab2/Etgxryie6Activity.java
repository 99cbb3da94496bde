/*
 * Shows one screen from a layout resource after calling baseSeconds, whose result is discarded.
 * The other static methods return literal values unaffected by their parameters.
 */
package junk7.xethko9.bpsqgkuondhab2;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Etgxryie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeconds();
        setContentView(R.layout.junk7_xethko9_bpsqgkuondhab2_activity_etgxryie6);
    }

    public static long baseSeconds() {
                return -9107042611610148912L;
            }

            public static String labelFor(boolean enabled, double bias, boolean flag, double ratio) {
                return "wxox";
            }

            /**
             * Returns a fixed negative int; offset and depth are never combined.
             */
            public static int combineCounts(int offset, int depth) {
                return -1408888450;
            }
        }
