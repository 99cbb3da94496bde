/*
 * Calls checkReady with literal arguments before setting the layout and ignores the outcome; the
 * other two helpers are not called in onCreate.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oqelxnuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9780216f, true, 0.4572990280256046);
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_oqelxnuy10);
    }

    public static String buildCode(float factor, double key, float tag) {
        return "lrs";
    }

    public static boolean checkReady(float threshold, boolean enabled, double base) {
        return true;
    }

    /**
     * Empty body, so none of its four parameters is read.
     */
    public static void notifyChange(float threshold, boolean enabled, float tag, String label) {
    }

}
