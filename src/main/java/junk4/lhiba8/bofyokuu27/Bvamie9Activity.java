/*
 * An Android screen that reads an alpha value before setting its layout. Each of its four static
 * helpers returns a constant and takes nothing from its arguments.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bvamie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_bvamie9);
    }

    public static float getAlpha() {
        return 0.75579506F;
    }

    /**
     * Does not parse the date or zone, so malformed text gives the same value.
     */
    public static long getStartTime(String date, String zone) {
        return -4855090044653515512L;
    }

    public static long getTotalTime() {
        return 6210381569948279371L;
    }

    /**
     * Gives the same delay for any speed, including zero.
     */
    public static long getDelay(float speed) {
        return 6011394881144695478L;
    }
}
