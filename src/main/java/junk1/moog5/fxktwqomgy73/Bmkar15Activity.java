/*
 * Displays one screen: onCreate runs the base setup, calls scoreOf and ignores its result, then
 * inflates the bmkar15 layout; scoreOf returns a fixed double whatever it is passed.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bmkar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("tuejtdlu", "ffosodo", true);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_bmkar15);
    }

    public static double scoreOf(String text, String other, boolean flag) {
        return 0.32122440588243706;
    }
}
