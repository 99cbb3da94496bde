/*
 * Displays one screen: onCreate runs the base setup, calls isAligned and discards its result, then
 * inflates the rcrlq14 layout. isAligned is always false and adjustWindow does nothing.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rcrlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.11541021F, 0.837874F);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_rcrlq14);
    }

    public static boolean isAligned(float first, float second) {
        return false;
    }

    public static void adjustWindow(boolean flag, double amount, float value) {}
}
