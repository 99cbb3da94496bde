/*
 * An Android screen that looks up a key by name before showing its layout.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uoxtpw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey("ubpcacioa");

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_uoxtpw10);
    }

    /**
     * Returns the same long for every name; a null name is not checked.
     */
    public static long getKey(String name) {
        return 8946406739077581798L;
    }

    /**
     * Returns a fixed width for any scale, unit and mode.
     */
    public static double getWidth(double scale, String unit, String mode) {
        return 0.16686006935998843;
    }
}
