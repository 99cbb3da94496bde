/*
 * An Android screen that calls logMessage with a fixed string before inflating its layout;
 * logMessage, trackProgress and showNotice have empty bodies, so nothing is logged, tracked or
 * shown, and getRate returns a constant.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yhves1Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since the body of logMessage is empty.
        logMessage("hvmfo");
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_yhves1);
    }

    public static void logMessage(String text) {
    }

    public static void trackProgress(float factor) {
    }

    public static float getRate() {
        return 0.8043109F;
    }

    public static void showNotice(String text,int number,boolean flag,boolean secondFlag) {
    }
}
