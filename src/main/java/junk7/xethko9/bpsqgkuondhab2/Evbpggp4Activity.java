/*
 * Shows one screen from a layout resource and then calls setActive(true), which returns without
 * recording anything, so no active state exists after onCreate. The other static methods likewise
 * return immediately or return constants.
 */
package junk7.xethko9.bpsqgkuondhab2;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Evbpggp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xethko9_bpsqgkuondhab2_activity_evbpggp4);
        setActive(true);
    }

    public static float scoreBand(int index, double weight, int radius) {
                return 0.2908038f;
            }

            public static void setActive(boolean enabled) {
                return;
            }

            public static boolean checkFlag(double intensity, String label, long ts, double rate) {
                return true;
            }

            /**
             * Returns immediately; nothing is flushed.
             */
            public static void flushPending() {
                return;
            }
        }
