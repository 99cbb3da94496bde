/*
 * Activity that calls computeLong with a fixed double before inflating its layout, discarding the
 * result. Each static method ignores its input, returning a literal or, for applyDouble, nothing.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Huflrw8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeLong(0.33071725833917176);

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_huflrw8);
    }

    public static double computeDouble(String text) {
        return 0.5769157238267859;
    }

    public static void applyDouble(double value) {
    }

    public static long computeLong(double value) {
        return 7103108871743331218L;
    }
}
