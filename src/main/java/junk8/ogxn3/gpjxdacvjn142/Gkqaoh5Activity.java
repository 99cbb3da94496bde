/*
 * Creates an activity that calls a static update with fixed arguments and then sets its layout.
 * The helpers share no state: the void ones have empty bodies, and the others return one constant
 * whatever their arguments.
 */
package junk8.ogxn3.gpjxdacvjn142;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gkqaoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateState has an empty body, so its order against setContentView does not matter.
        updateState(false, true, 5895362063489878258L, 0.7133646054411759);
        setContentView(R.layout.junk8_ogxn3_gpjxdacvjn142_activity_gkqaoh5);
    }

    public static void applyFlag(boolean flag) {
    }

    public static float measureValue(boolean flag, float value, long stamp) {
        return 0.98508984F;
    }

    public static int encodeId(long id) {
        return -1833512007;
    }

    public static void drawLabel(float x, String label, float y) {
    }

    public static void updateState(boolean first, boolean second, long stamp, double value) {
    }
}
