/*
 * An Android screen that inflates its layout and then calls getScaleFactor with fixed arguments,
 * discarding the float; its five static helpers read none of their parameters and each returns a
 * constant.
 */
package junk7.rxvrxn6.aasgndnijc13;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hlgyke9Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxvrxn6_aasgndnijc13_activity_hlgyke9);
        // getScaleFactor returns a constant that is ignored, so this call cannot alter the views
        // set just above.
        getScaleFactor(0.54689384F,"cwuueqele");
    }

    public static float getOffsetX(int number,double amount) {
        return 0.21701348F;
    }

    public static boolean isSelected(boolean flag) {
        return true;
    }

    /**
     * Returns the same string for every long passed in.
     */
    public static String describe(long value) {
        return "fvbsrygw";
    }

    public static float getScaleFactor(float factor,String text) {
        return 0.73774886F;
    }

    public static int getSlot(float factor,long value) {
        return 335952767;
    }
}
