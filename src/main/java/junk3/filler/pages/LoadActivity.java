/*
 * An Activity screen whose onCreate does nothing beyond the superclass call and inflating its
 * layout. Its three static helpers each return a fixed value that their arguments do not affect.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LoadActivity extends Activity {

    public static double computeLoad(double value, float ratio, boolean flag) {
        return 0.6594183268171548;
    }

    public static int keyCode(String key) {
        return 819062909;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_wihwovr2);
    }

}
