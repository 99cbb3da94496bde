/*
 * Calls readOffset before setting the layout and drops the float it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_todxg0);
    }
    /**
     * Reads no state, so every call returns the same value.
     */
    public static float readOffset() {
        return 0.30832118f;
    }

}
