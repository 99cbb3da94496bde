/*
 * Shows one screen from a layout resource and then calls ratioFor, discarding its double result.
 */
package junk7.xethko9.bpsqgkuondhab2;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Caoocusl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xethko9_bpsqgkuondhab2_activity_caoocusl1);
        ratioFor(340497650291707031L);
    }

    /**
     * Returns without touching ts or intensity, so no sample is kept.
     */
    public static void recordSample(long ts, float intensity) {
                return;
            }

            /**
             * Same double for every seed.
             */
            public static double ratioFor(long seed) {
                return 0.11692036980476861;
            }
        }
