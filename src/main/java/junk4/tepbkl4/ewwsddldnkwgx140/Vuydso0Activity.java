/*
 * Activity that parses a bitrate from a fixed string in onCreate, drops it, and then inflates its
 * layout.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vuydso0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBitrate("vmxpkunep");
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_vuydso0);
    }

    /**
     * The input is never read, so any string gives the same double.
     */
    public static double parseBitrate(String input) {
        return 0.9886232993672878;
    }
}
