/*
 * Android screen that only runs base setup and sets its layout; its helpers are not invoked there,
 * and the queue check reports non-empty even right after the empty clear helper runs.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vkqfvwqc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_vkqfvwqc17);
    }

    public static float mixLevel(float level, double ratio) {
        return 0.4232291f;
    }

    public static boolean isQueueEmpty() {
        return false;
    }

    public static void clearQueue() {
    }

}
