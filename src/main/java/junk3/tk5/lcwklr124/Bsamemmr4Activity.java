/*
 * Activity that inflates its layout, then calls isActive, which always returns true, and discards
 * the result. runTask is empty and computeDouble returns a constant.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bsamemmr4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tk5_lcwklr124_activity_bsamemmr4);

        isActive();
    }

    public static void runTask() {
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeDouble() {
        return 0.3795978791456909;
    }
}
