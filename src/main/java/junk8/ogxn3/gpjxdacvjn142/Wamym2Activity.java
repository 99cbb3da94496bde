/*
 * Mixes a colour from fixed arguments on create and then sets the layout, ignoring the mixed
 * value. Each static helper returns one constant no matter what it is passed, so shouldRetry is
 * always false and estimateCost never varies with base or rate.
 */
package junk8.ogxn3.gpjxdacvjn142;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wamym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(239953984, 0.8816565F, 0.8525013F, "qaamvl");
        setContentView(R.layout.junk8_ogxn3_gpjxdacvjn142_activity_wamym2);
    }

    public static boolean shouldRetry(boolean flag, long stamp, double value) {
        return false;
    }

    public static float mixColor(int color, float first, float second, String name) {
        return 0.7750108F;
    }

    public static long pickStamp(float value) {
        return -3668675244115552760L;
    }

    public static double estimateCost(boolean flag, long stamp, double base, double rate) {
        return 0.240349001750903;
    }
}
