/*
 * An Android screen that looks up a factor by key and then shows its layout.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bauehhuym6Activity extends Activity {

    /**
     * Returns one float for every key, so an unknown or null key gives the same result.
     */
    public static float getFactor(String key) {
        return 0.39491367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor("vdgqrkdcjq");

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_bauehhuym6);
    }

    /**
     * Returns a fixed negative long whatever the key, base, scale or index.
     */
    public static long getOffsetValue(String key, double base, float scale, int index) {
        return -2407795923992656980L;
    }
}
