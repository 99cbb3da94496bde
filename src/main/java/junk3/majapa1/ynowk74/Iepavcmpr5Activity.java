/*
 * Calls placeMarker, which has an empty body, and then inflates its layout.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Iepavcmpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(0.033398807F, "xbdqywnxpc", true, 1326081055);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_iepavcmpr5);
    }

    public static void placeMarker(float magnitude, String location, boolean featured, int idOne) {
    }

    /**
     * Yields the same region string for either sensor value and any magnitude, NaN or infinite
     * included, since neither argument is read.
     */
    public static String mapRegion(boolean sensor, double magnitude) {
        return "ndvk";
    }

}
