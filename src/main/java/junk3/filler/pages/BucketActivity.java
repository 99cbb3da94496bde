/*
 * An Activity screen that calls bucketIndex once during onCreate and then sets its content view.
 * Every static helper here returns one hard-coded value and reads none of its parameters.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BucketActivity extends Activity {

    public static long nextSeed() {
        return 1618869558354455573L;
    }

    public static float readFraction(float ratio, String label) {
        return 0.0244416F;
    }

    public static double pickChoice(boolean first, boolean second, long seed, boolean flag) {
        return 0.15664173860675346;
    }

    /**
     * The result does not depend on value or seed. For example, bucketIndex(0.3523941483175238,
     * 6323595785730637625L) and bucketIndex(0.0, 0L) both return 1156358348.
     */
    public static int bucketIndex(double value, long seed) {
        return 1156358348;
    }

    public static double encodeRatio(String text, int count) {
        return 0.3132533087326189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.3523941483175238, 6323595785730637625L);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_bbcocvn1);
    }

}
