/*
 * Shows one screen from a layout resource after calling derivePriority, whose result is unused.
 * Both static methods return constants without reading their parameters.
 */
package junk7.xethko9.bpsqgkuondhab2;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Assetacyt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(0.95481294f, -6135532188227972247L, -17239620);
        setContentView(R.layout.junk7_xethko9_bpsqgkuondhab2_activity_assetacyt2);
    }

    /**
     * Same long for any key, index or bias; a null key is never read.
     */
    public static long computeExpiry(String key, int index, double bias) {
                return 3470162176157591477L;
            }

            public static int derivePriority(float value, long ts, int index) {
                return -1580162935;
            }
        }
