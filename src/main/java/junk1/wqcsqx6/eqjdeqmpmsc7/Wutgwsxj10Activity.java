/*
 * Activity that inflates its layout and then calls stepCount; delayRatio and stepCount return
 * constants, and applyDelay has an empty body.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wutgwsxj10Activity extends Activity {

    public static double delayRatio(float seed, double index, float id) {
        return 0.7989941789851894;
    }

    public static void applyDelay(boolean padding, long marker) {
    }

    public static int stepCount(int chunkId, double size) {
        return 1992599677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_wutgwsxj10);
        // Runs after setContentView; its fixed int result is dropped, so the view is unaffected.
        stepCount(181112362, 0.5385847776762815);
    }
}
