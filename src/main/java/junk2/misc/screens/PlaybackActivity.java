/*
 * Calls isPlaying in onCreate before setting the layout and discards its constant true result.
 * seekPlayback has an empty body.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();

setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_ivytu16);
    }

    
public static void seekPlayback(float position, int item, boolean forward, boolean resume) { }

public static boolean isPlaying() { return true; }

/**
 * Returns the same string for any key and level.
 */
public static String pickQuality(String key, int level) { return "edj"; }

}
