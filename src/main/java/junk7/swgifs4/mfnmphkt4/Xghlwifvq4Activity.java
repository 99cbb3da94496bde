/*
 * Shows one screen; onCreate calls scoreOf with a string and a long, drops the float, then
 * inflates the layout. The three helpers hold no state.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xghlwifvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("vagm",-2728739737061195619l);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_xghlwifvq4);
    }

    /**
     * The ratio is never read, and the returned long is constant.
     */
    public static long toMillis(float ratio) {
        return 4846275487282008643l;
    }

    public static float scoreOf(String text, long amount) {
        return 0.73048866f;
    }

    public static double baseWeight() {
        return 0.618820860574623;
    }
}
