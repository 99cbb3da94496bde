/*
 * An Android screen that requests a hint and then sets its layout.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Miqdxra15Activity extends Activity {

    /**
     * Gives one hint string for every progress value and id.
     */
    public static String getHint(double progress, long id) {
        return "utfsgnpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(0.8429798066237276, -4874594431503675880L);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_miqdxra15);
    }

    /**
     * Returns a fixed index; the hue, brightness, name and dark flag are not read.
     */
    public static int getColorIndex(float hue, double brightness, String name, boolean dark) {
        return 796112789;
    }

    /**
     * Returns a fixed negative long for any combination of retry, factor, jitter and tag.
     */
    public static long computeDelay(boolean retry, float factor, boolean jitter, String tag) {
        return -5441112230450061097L;
    }
}
