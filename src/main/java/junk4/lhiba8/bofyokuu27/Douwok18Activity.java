/*
 * An Android screen that computes a base value and then sets its layout.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Douwok18Activity extends Activity {

    /**
     * Returns one negative long for any ratio and offset, so a negative offset such as the one
     * passed below changes nothing.
     */
    public static long getBaseValue(double ratio, int offset) {
        return -9090264073821391876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue(0.5092299494837204, -625879103);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_douwok18);
    }
}
