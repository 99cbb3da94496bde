/*
 * Shows one screen from a layout resource after calling isAllowed, whose result is ignored. Every
 * static method either returns immediately or returns a literal, so no argument, including
 * negative depth or retries, changes any outcome.
 */
package junk7.xethko9.bpsqgkuondhab2;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hwjqhavc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-469521280, -351407350, false, 0.80470353f);
        setContentView(R.layout.junk7_xethko9_bpsqgkuondhab2_activity_hwjqhavc5);
    }

    /**
     * Always false, even with enabled set to true.
     */
    public static boolean isAllowed(int depth, int retries, boolean enabled, float intensity) {
                return false;
            }

            /**
             * Accepts any message, null included, and discards it.
             */
            public static void logMessage(String message) {
                return;
            }

            public static double sampleRate(float bias, long ts, int index) {
                return 0.03476869174543984;
            }

            public static int countRetries(float intensity) {
                return 1307146609;
            }

            public static int sumWindow(float ratio, float value, long seed) {
                return 193237498;
            }
        }
