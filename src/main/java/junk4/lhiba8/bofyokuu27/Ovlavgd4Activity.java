/*
 * An Android screen that computes a radius before setting its layout. Its five static helpers
 * either return constants or do nothing.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ovlavgd4Activity extends Activity {

    /**
     * Returns a fixed long for every base.
     */
    public static long computeSeed(int base) {
        return 7063912231694734712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(0.8353937F);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_ovlavgd4);
    }

    /**
     * Gives the same step for any size, time and count.
     */
    public static float getStep(float size, long time, int count) {
        return 0.18190545F;
    }

    /**
     * The body is empty, so no title or message is shown.
     */
    public static void showHint(String title, String message, int duration) {
    }

    /**
     * Does not scale by size; every size gives this double.
     */
    public static double getRadius(float size) {
        return 0.9561763543533199;
    }

    public static String getBadge(float count) {
        return "eqqgfmf";
    }
}
