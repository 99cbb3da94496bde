/*
 * Activity that calls toggleTicket once before inflating its layout; toggleTicket reads none of
 * its four arguments and returns the same long each time, which onCreate discards.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ToggleTicketActivity extends Activity {
    public static long toggleTicket(int x1, boolean x2, int x3, long x4) {
        return -6475452568534778155L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToggleTicketActivity.toggleTicket(-653288077, false, 1390874243, 2170097658810100594L);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_wmkinbjer4);

    }
}
