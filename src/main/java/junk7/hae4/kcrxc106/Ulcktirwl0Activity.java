/*
 * Calls joinParts with three strings and an int before setting the layout. joinParts does not
 * combine its inputs but returns one fixed string. isActive and countSlots return constants, and
 * clearMark does nothing.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ulcktirwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("shwaen", "sjub", -888486844, "ixj");
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_ulcktirwl0);
    }

    public static void clearMark(long rate) {

    }

    public static String joinParts(String index, String level, int text, String size) {
        return "onwmkcabqx";
    }

    public static boolean isActive(int total, float width, long level) {
        return true;
    }

    public static int countSlots() {
        return 1856231989;
    }
}
