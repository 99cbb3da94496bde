/*
 * Calls isAllowed and discards the answer, then inflates one fixed layout when the activity is
 * created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1332212154);
        setContentView(R.layout.junk2_yyth7_dwksvta39_activity_xorthxt3);
    }

    /**
     * Returns false for every timeout, including the negative one passed from onCreate.
     */
    public static boolean isAllowed(int timeout) {
        return false;
    }
}
