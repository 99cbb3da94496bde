/*
 * Inflates its layout and then calls shouldNotify, whose result does not affect the screen. Each
 * of the three helpers returns a constant without reading its parameters.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_bvrgd17);
        shouldNotify(true, 427603307195430683L, "tvbsenthk", 0.15217245f);

    }

    
public static boolean isMuted(String row, float level) { return false; }

/**
 * Returns false for any enabled, mode, row or level, so code that tests it always sees false.
 */
public static boolean shouldNotify(boolean enabled, long mode, String row, float level) { return false; }

public static long readMessageId(boolean enabled, String key) { return -7027403607590926045L; }

}
