/*
 * An Android screen that calls getOrigin, drops the fixed long, then inflates its layout;
 * getVelocity, getHeadroom and isReversed return constants whatever arguments they get.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mtdmnaw2Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin();
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_mtdmnaw2);
    }

    public static long getOrigin() {
        return -3435618778203024258L;
    }

    public static float getVelocity(long value,double amount,float factor,int number) {
        return 0.87883264F;
    }

    public static float getHeadroom(boolean flag) {
        return 0.7120651F;
    }

    /**
     * Returns false for every amount and flag.
     */
    public static boolean isReversed(double amount,boolean flag) {
        return false;
    }
}
