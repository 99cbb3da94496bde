/*
 * An Activity screen that, on creation, calls isAccepted and then inflates its layout resource.
 * Each static helper returns a fixed constant whatever its arguments, so the helpers share no
 * state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AcceptanceActivity extends Activity {

    public static double defaultWeight() {
        return 0.00751633984074962;
    }

    public static String tagValue(double first, double second, float ratio) {
        return "rkpjgtyj";
    }

    public static float pickScore(long seed, boolean flag, int count, double value) {
        return 0.5268621F;
    }

    /**
     * Returns true for any name, seed, count or offset, a null name included.
     */
    public static boolean isAccepted(String name, long seed, int count, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so this call does not change what the screen shows.
        isAccepted("ixn", -4730747006003861881L, 1201016134, 8012257574129274269L);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_udyjypnp11);
    }

}
