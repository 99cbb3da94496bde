/*
 * Calls buildTag and then shows its layout. buildTag returns the same text for any prefix, suffix
 * or timestamp, and toggleVisibility has an empty body and touches no view.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bxcvbdmiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("uohhx", "uddl", 8831586853173316915L);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_bxcvbdmiv6);
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static String buildTag(String prefix, String suffix, long timestamp) {
        // Starts from one literal and appends a second; no argument is read.
        String _msg = "feko";
        return _msg + "dxslm";
    }

}
