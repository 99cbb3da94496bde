/*
 * onCreate calls placeMarker, which has an empty body, then inflates its layout. computeZoom and
 * mapScale return constants whatever is passed.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(-794200705, 0.8577534788137988);
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_aqkrnlp4);
    }

    
public static void placeMarker(int seed, double value) { }

/**
 * Any level and value, negatives included, yield the same int, and no clamping or range check is
 * done.
 */
public static int computeZoom(int level, int value) { return -1000901334; }

public static double mapScale(boolean enabled, boolean visible) { return 0.5111006197896545; }

}
