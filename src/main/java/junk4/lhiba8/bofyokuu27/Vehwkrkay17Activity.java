/*
 * An Android screen that only sets its layout when it is created.
 */
package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vehwkrkay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_vehwkrkay17);
    }

    /**
     * Returns one string for any scale, id and index.
     */
    public static String getHeader(double scale, long id, int index) {
        return "wsyin";
    }
}
