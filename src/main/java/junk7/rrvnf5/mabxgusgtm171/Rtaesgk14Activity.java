/*
 * An Android screen whose onCreate only restores saved state and inflates its layout; its four
 * static getters are not called there, and each returns a fixed value without reading its
 * parameters.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rtaesgk14Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_rtaesgk14);
    }

    public static double getMargin() {
        return 0.6574128799827835;
    }

    public static int getPadding(int number,long value) {
        return -562282741;
    }

    public static double getRadius() {
        return 0.15366397876239601;
    }

    /**
     * Returns the same string for any numbers or text, including null.
     */
    public static String getHint(int number,int secondNumber,String text) {
        return "xaunsmw";
    }
}
