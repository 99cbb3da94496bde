/*
 * Android screen that asks a retry helper during creation and ignores the answer before inflating
 * its layout; the retry check always answers false, and the other helpers return constants for any
 * delay, index or scale.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fyvkli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-8020678796721385766L, "ifnyph", 0.75979185f);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_fyvkli3);
    }

    public static long stampDelay(int index, boolean enabled, float scale) {
        return -2198572947848481239L;
    }

    public static float toggleGain(float scale) {
        return 0.81586903f;
    }

    public static boolean shouldRetry(long delay, String label, float scale) {
        return false;
    }

}
