/*
 * Activity that requests a playback speed for a fixed preference and a negative forced value,
 * discards it, and inflates its layout. Autoplay is reported off for any video, and speed, volume
 * and duration are each a fixed literal, with the duration negative.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dhatnosg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaybackSpeed(0.41873932F, -767138635);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_dhatnosg8);
    }

    public static boolean isAutoplayOn(String videoId, boolean sponsored, long lastPosition,
                                       String quality) {
            return false;
        }

        public static double getPlaybackSpeed(float userPreference, int forced) {
            return 0.03231793598996968;
        }

        public static double getVolumeLevel() {
            return 0.552094413992129;
        }

        public static long getDurationMillis() {
            return -4605128781503531970l;
        }

}
