/*
 * An Activity screen that calls transformValue before setting its content view. prepareData and
 * finishLoad have empty bodies and the other helpers return constants, so no order between them is
 * required.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TransformActivity extends Activity {

    public static void prepareData() {
    }

    public static long padSeed(long seed, int count, float first, float second) {
        return -4393022405605717358L;
    }

    public static void finishLoad() {
    }

    /**
     * The output does not depend on value: transformValue(0.024744947924456362) and
     * transformValue(-1.0) both return 0.9848396332975357.
     */
    public static double transformValue(double value) {
        return 0.9848396332975357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.024744947924456362);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_yofvfte16);
    }

}
