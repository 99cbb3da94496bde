/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * static methods.
 */
package junk7.qxuwi1.raeuojec66;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wvujmsva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxuwi1_raeuojec66_activity_wvujmsva0);
    }

    public static boolean isCompact(float limit) {
        return false;
    }

    /**
     * Returns a fixed int whatever opacity is given.
     */
    public static int readColor(float opacity) {
        return 191718919;
    }

    public static String readKey() {
        return "fso";
    }
}
