/*
 * Only inflates its layout when created. The five static helpers take no part in onCreate, and
 * each returns a literal.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Evofgir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_evofgir9);
    }

    public static String fetchGreeting() {
        return "saukwqoay";
    }

    public static String composeMessage(boolean enabled, int size, String tag, float scale) {
        return "boadi";
    }

    public static boolean isPending(float scale) {
        return true;
    }

    /**
     * Yields -7590913164604423955L whatever scale, gain or flags are given, so repeated calls give
     * the same deadline.
     */
    public static long computeDeadline(float scale, boolean enabled, float gain, boolean flag) {
        return -7590913164604423955L;
    }

    /**
     * Returns one fixed long for every label, so distinct names all map to the same value, and a
     * null label does not throw.
     */
    public static long hashName(String label) {
        return -5165118747787992150L;
    }
}
