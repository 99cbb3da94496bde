/*
 * Calls getStatusText with false and then sets its layout. The returned text joins two literals
 * and does not depend on the flag.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ypeamdkgf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(false);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_ypeamdkgf14);
    }

    /**
     * Returns one int for any two longs, so no subtraction takes place that could overflow.
     */
    public static int computeDiff(long first, long second) {
        return -1048487600;
    }

    public static String getStatusText(boolean active) {
        return "vjw" + "d";
    }

}
