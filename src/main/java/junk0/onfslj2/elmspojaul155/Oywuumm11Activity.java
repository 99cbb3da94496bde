/*
 * Android screen that inflates its layout and then fetches an origin tick count it discards; the
 * range check reports false for every value and limit.
 */
package junk0.onfslj2.elmspojaul155;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oywuumm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onfslj2_elmspojaul155_activity_oywuumm11);
        originTicks();
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static long originTicks() {
        return -9014495680992440855L;
    }

}
