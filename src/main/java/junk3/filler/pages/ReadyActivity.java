/*
 * An Activity screen that inflates its layout and then calls describeReady. The static helpers
 * each return a fixed value that does not depend on their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReadyActivity extends Activity {

    public static String describeRate(double value) {
        return "udgydwt";
    }

    public static boolean describeReady() {
        return true;
    }

    /**
     * low and high are never compared, so the result is the same even when low exceeds high or
     * either one is NaN.
     */
    public static int quantize(double low, double high, long seed, float ratio) {
        return 1558674235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_ykhclica4);
        describeReady();
    }

}
