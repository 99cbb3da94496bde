/*
 * Shows a screen from its own layout. onCreate calls computeRatio with fixed arguments and drops
 * the double it returns, then sets the content view, and the other helpers also return constants.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ljsuehtwl9Activity extends Activity {

    public static double computeRatio(long id, int index, double x, long seed) {
        return 0.36418385655636865;
    }

    /**
     * The returned key does not depend on index, name, id or seed, so a null name gives the same
     * result.
     */
    public static long computeKey(int index, String name, long id, long seed) {
        return 8907230509842233410L;
    }

    public static String getName() {
        return "stgwyn";
    }

    public static String getTag(float scale, int index, float offset) {
        return "ipaq";
    }

    public static int computeHash(int index, boolean flag, float scale) {
        return 2037616750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2272771540780432597L, 2019603938, 0.8221856019743438, -2308320873460972189L);
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_ljsuehtwl9);
    }
}
