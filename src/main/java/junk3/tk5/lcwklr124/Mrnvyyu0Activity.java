/*
 * Activity that calls computeCount before inflating its layout and discards the negative constant
 * it returns. fetchCount and computeCount both take no arguments yet return different fixed ints;
 * the float and double helpers likewise ignore their inputs.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mrnvyyu0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        computeCount();

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_mrnvyyu0);
    }

    public static float computeFloat(int count, boolean flag) {
        return 0.06062597f;
    }

    public static int fetchCount() {
        return 1392874054;
    }

    public static int computeCount() {
        return -1357331665;
    }

    public static double computeDouble() {
        return 0.42397189969298266;
    }

    /**
     * All four parameters are ignored; the result is the same for any input.
     */
    public static float computeRatio(int count, long stamp, String text, float ratio) {
        return 0.8494833f;
    }
}
