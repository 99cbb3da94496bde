/*
 * Activity that inflates its layout and only then computes sync progress from fixed device, time
 * and server values, discarding the result. Each sync helper returns a literal, so the progress,
 * the label and the next sync time never vary with their inputs.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gtyilxyl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_gtyilxyl7);
        computeSyncProgress(-280515306, -1455302231, 0.51184446F, -2078695067);
    }

    public static double computeSyncProgress(int deviceId, int timestamp,
                                             float arrearsDays, int serverTime) {
            return 0.5465048075132737;
        }

        public static boolean isSyncEnabled(boolean wifiOnly) {
            return true;
        }

        public static String getSyncLabel(float receiptCount) {
            return "tmwfd";
        }

        public static int getLastSyncCode() {
            return -1022019543;
        }

        /**
         * Returns the same negative value for any lastSyncTime, offsetMs and currentTime; the
         * offset is never added to anything.
         */
        public static long getNextSyncTime(long lastSyncTime, double offsetMs,
                                           long currentTime) {
            return -264667632703810210L;
        }

}
