/*
 * An Activity screen that, on creation, passes a fixed double to an empty static helper and then
 * inflates its own layout. Its other static helpers ignore their arguments and return fixed
 * values, sharing no state.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Abrqkx7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        applyDouble(0.12169706536533265);

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_abrqkx7);
    }

    public static double computeDouble(int first, int second) {
        return 0.7181584763222225;
    }

    public static boolean checkFlag(int first, int second, String text, boolean flag) {
        return false;
    }

    public static void processLong(long stamp, int count) {
    }

    public static void applyDouble(double value) {
    }

    public static String describeText(long stamp, double value, float ratio) {
        return "grurkxui";
    }
}
