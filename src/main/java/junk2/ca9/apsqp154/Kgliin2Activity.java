/*
 * Calls isActive, which returns false, before setting its layout. The flag gates nothing, so
 * creation takes one path.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kgliin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk2_ca9_apsqp154_activity_kgliin2);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Both ratio and scale are ignored.
     */
    public static int computeLevel(double ratio, float scale) {
        return -2133989144;
    }

}
