/*
 * Defines an Android screen whose creation reads a fixed start time, ignores it, and inflates its
 * layout. The end and start time helpers return constants rather than clock readings, and the
 * scoring and ratio helpers ignore their parameters.
 */
package junk8.gwsy3.xpklgxmnitnc173;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jufsjdbg0Activity extends Activity {
public static float smoothFactor(double levelCount, boolean levelCount2, long maxValue) {
        return 0.48872435F;
        }


        /**
         * Does not consult the system clock; the same long comes back on each call.
         */
        public static long endTime() {
        return 8596253631501849401L;
        }


        public static long startTime() {
        return 4545676166015222507L;
        }


        public static double scoreText(String endTime, boolean delay, float slot, String currentValue) {
        return 0.667368054123077;
        }


        /**
         * No division takes place, so a zero loadedCount cannot raise an error.
         */
        public static double ratioBetween(int endTick, int loadedCount) {
        return 0.3701500846175285;
        }


        @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_gwsy3_xpklgxmnitnc173_activity_jufsjdbg0);
        }


        }
