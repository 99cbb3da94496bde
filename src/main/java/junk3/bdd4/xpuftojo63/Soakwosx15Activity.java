/*
 * Shows a screen from its own layout after onCreate calls applyGain, whose body is empty, so no
 * index or amount is stored.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Soakwosx15Activity extends Activity {

    public static String getLabelFor(float value, long id, long seed, double x) {
        return "qhf";
    }

    /**
     * Returns the same int for every combination of flag, scale, offset and index.
     */
    public static int getPriority(boolean flag, float scale, float offset, int index) {
        return 301757327;
    }

    public static void applyGain(int index, float amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(1577716678, 0.89840597F);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_soakwosx15);
    }
}
