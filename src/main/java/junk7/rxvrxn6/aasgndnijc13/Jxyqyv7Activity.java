/*
 * An Android screen that calls getCapacity before inflating its layout; its getters return fixed
 * values, and playSound and stop have empty bodies, so no sound or state is involved.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jxyqyv7Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and getCapacity takes no input.
        getCapacity();
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_jxyqyv7);
    }

    public static int getCapacity() {
        return 2095024256;
    }

    public static long getDeadline() {
        return 2419436612182894094L;
    }

    public static float getVolume(double amount,String text) {
        return 0.7713211F;
    }

    public static void playSound(float factor,boolean flag,String text,boolean secondFlag) {
    }

    public static void stop() {
    }
}
