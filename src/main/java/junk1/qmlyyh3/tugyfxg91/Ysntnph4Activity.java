/*
 * Activity that calls isClusterable on creation and then inflates its layout; zoomLevel,
 * hasOverlap and isClusterable ignore their parameters and return constants, and none of them
 * reads or writes shared state.
 */
package junk1.qmlyyh3.tugyfxg91;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ysntnph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isClusterable returns false for these inputs as for any others.
        isClusterable(0.011488310607266627, false, 0.2061828993458409, -8099993734171995670L);
        setContentView(R.layout.junk1_qmlyyh3_tugyfxg91_activity_ysntnph4);
    }
    public static int zoomLevel(boolean flag, boolean secondFlag) {
        return 224861735;
    }

    public static boolean hasOverlap(long number, float ratio, int count, int secondCount) {
        return true;
    }
    public static boolean isClusterable(double value, boolean flag, double secondValue, long number) {
        return false;
    }
}
