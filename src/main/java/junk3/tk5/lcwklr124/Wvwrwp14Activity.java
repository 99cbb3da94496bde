/*
 * Activity that passes two doubles and an int to computeValue, discards its result, and then
 * inflates its layout. Of its five static helpers, three are empty void methods and two return
 * literals; none reads or writes a field.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wvwrwp14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The result is the same for any arguments, so the literals passed here have no effect.
        computeValue(0.4810749374617066, 0.5345721548506271, -1652100891);

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_wvwrwp14);
    }

    public static void runTask(long stamp) {
    }

    public static String fetchText(double value) {
        return "bxyvikod";
    }

    public static double computeValue(double first, double second, int count) {
        return 0.5759136069130216;
    }

    public static void applyMixed(boolean flag, String firstText, String secondText, long stamp) {
    }

    public static void applyPair(long first, long second, boolean flag) {
    }
}
