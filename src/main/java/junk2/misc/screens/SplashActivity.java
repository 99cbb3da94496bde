/*
 * Inflates its layout and then calls splashDelay. The returned float is not used to schedule
 * anything.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_aqbsrps7);
        splashDelay();

    }

    
/**
 * Takes no input and returns a fixed float.
 */
public static float splashDelay() { return 0.15088004f; }

}
