/*
 * Activity that calls computeStamp once before inflating its layout. computeStamp returns a fixed
 * long for any ratio and scale, and isMatch returns true for every pair of strings and every mode.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwelfthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.6785057141747747, -876491204);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_tvjvp3);
    }

    public static boolean isMatch(String a, String b, boolean reverse, int mode) {

        return true;
    }

    public static long computeStamp(double ratio, int scale) {

        return 1378913756845794493L;
    }
}
