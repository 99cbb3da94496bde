/*
 * Activity that asks whether the queue is paused for a negative battery level, ignores the answer,
 * and inflates its layout; each queue helper returns one literal.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ekohdoka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueuePaused(-294538615);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_ekohdoka4);
    }

    /**
     * Returns true for any int, so the pause check gives the same answer at any battery level.
     */
    public static boolean isQueuePaused(int batteryLevel) {
            return true;
        }

        public static long getQueueSeed() {
            return -7749185030344325368l;
        }

        public static String formatQueueLabel(double position, float duration, String artist,
                                              String track) {
            return "ytyiog";
        }

        /**
         * Returns a negative constant that does not depend on speed, factor, free space or
         * priority.
         */
        public static int getMaxConcurrentDownloads(double networkSpeedMbps,
                                                    float factor, long freeSpace,
                                                    boolean highPriority) {
            return -1790082865;
        }

}
