/*
 * onCreate calls shouldShuffle with two long literals and then inflates its layout. The helpers
 * hold no state: setVolume does nothing, and the rest return fixed values while ignoring their
 * parameters.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShuffle(2170258244984272665L, 5079768707348861117L);
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_ptvtuy5);
    }

    
/**
 * Returns true for every name and seed pair.
 */
public static boolean shouldShuffle(long name, long seed) { return true; }

public static void setVolume(boolean muted, float level) { }

public static boolean isRepeating(String id) { return false; }

public static String nowPlayingTitle() { return "dsodedym"; }

/**
 * None of the four numeric arguments affects the result.
 */
public static int trackDuration(long score, float status, double position, float speed) { return -1781985259; }

}
