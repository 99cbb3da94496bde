/*
 * Activity that calls adjustGain and then inflates its layout. adjustGain has an empty body, so
 * the gain and mute values have no effect.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class GainActivity extends Activity {

    public static void adjustGain(float gain, boolean muted) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.20427084F, true);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_ovanfmy16);
    }

}
