/*
 * onCreate calls audioLevel before setting the content view. The call reads no views, so its place
 * in that order does not matter. All three helpers return constants.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AudioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioLevel(-7343918301472757634L, true);
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_ttiljsx8);
    }

    
public static int audioLevel(long id, boolean enabled) { return -1499835625; }

/**
 * Returns the same float for any status, null included.
 */
public static float audioGain(String status) { return 0.24881244f; }

public static int audioPeak(boolean enabled, long sample, boolean normalized) { return 220600257; }

}
