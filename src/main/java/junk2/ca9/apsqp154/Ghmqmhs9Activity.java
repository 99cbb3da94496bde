/*
 * Calls getMessage, which joins six literals into one string, and then sets its layout; the
 * message is neither shown nor stored.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ghmqmhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();

        setContentView(R.layout.junk2_ca9_apsqp154_activity_ghmqmhs9);
    }

    public static String getMessage() {
        return "o" + "ip" + "n" + "f" + "ae" + "m";
    }

    /**
     * Returns one int for any inputs.
     */
    public static int deriveCount(double first, int count, double second, long timestamp) {
        return 1415921888;
    }

}
