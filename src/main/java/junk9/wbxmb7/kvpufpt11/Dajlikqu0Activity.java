/*
 * Inflates this screen's layout after calling buildLabel. The three static helpers share no state,
 * and each returns a fixed literal regardless of input.
 */
package junk9.wbxmb7.kvpufpt11;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dajlikqu0Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded, and none of its arguments is read.
        Dajlikqu0Activity.buildLabel("xguq", -2398814048691884576l, 0.4346690223409203);
        setContentView(R.layout.junk9_wbxmb7_kvpufpt11_activity_dajlikqu0);
    }

    public static String getGreeting(long id, String left, int width) {
        return "rlpvsjp";
    }

    public static String buildLabel(String text, long pos, double scale) {
        return "npvdtafpxi";
    }

    public static double getAgeLimit() {
        return 0.693145278388016;
    }

}
