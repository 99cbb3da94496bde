/*
 * Android screen that builds a tag during creation and discards it before inflating its layout;
 * the tag and duration helpers return constants whatever flags, scale or ratio they receive.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vpydtitw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, false, 0.71575576f);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_vpydtitw2);
    }

    public static String buildTag(boolean enabled, boolean other, float scale) {
        return "huis";
    }

    public static long durationOf(double ratio) {
        return 190164362195957420L;
    }

}
