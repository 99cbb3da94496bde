/*
 * Activity that calls a marker refresh with an empty body before inflating its layout, so only the
 * layout inflation has any effect.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ymervttpo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMarkers();
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_ymervttpo4);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refreshMarkers() {
    }

}
