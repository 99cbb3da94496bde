/*
 * Creates the screen by calling computeScale and then setting a fixed layout. computeScale,
 * isReady and checkLimit return constants regardless of input, so the long arguments passed in
 * onCreate have no effect on the result, even though they are near the limits of long.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kdxivm0Activity extends Activity {

    public static boolean isReady(int offset, boolean flag) {
        return true;
    }

    public static float computeScale(long seed, boolean enabled, long offset, float weight) {
        return 0.109033346f;
    }

    public static boolean checkLimit(int index, float easing, int offset, long threshold) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-9089175867384247613L, false, 7942476597833328902L, 0.9632578f);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_kdxivm0);

    }
}
