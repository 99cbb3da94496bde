/*
 * Activity that calls ratioFor and then inflates its layout; currentLevel and ratioFor return
 * constants, and applyLevel has an empty body.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vyiuuaqgx6Activity extends Activity {

    public static float currentLevel() {
        return 0.15160334f;
    }

    /**
     * Stores nothing, so currentLevel keeps returning the same value afterwards.
     */
    public static void applyLevel(float mode, boolean total) {
    }

    public static double ratioFor(boolean handle, boolean pad) {
        return 0.8486644839801339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, true);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_vyiuuaqgx6);
    }
}
