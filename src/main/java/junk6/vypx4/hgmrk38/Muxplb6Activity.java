/*
 * Activity that asks for a quiet-hours weight with a fixed channel and a negative urgency,
 * discards it, and inflates its layout. No channel is ever reported muted, and the weight and the
 * volume are constants between 0 and 1.
 */
package junk6.vypx4.hgmrk38;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Muxplb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuietHoursWeight("fbdefh", -1852486544);
        setContentView(R.layout.junk6_vypx4_hgmrk38_activity_muxplb6);
    }

    public static boolean isChannelMuted(String channel) {
            return false;
        }

        public static float getQuietHoursWeight(String channel, int urgency) {
            return 0.34411824F;
        }

        public static float getSoundPlaybackVolume() {
            return 0.9650757F;
        }

}
