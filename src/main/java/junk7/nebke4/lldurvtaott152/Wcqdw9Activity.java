/*
 * Builds four fixed arguments for weighFactor, then inflates one layout. Each of the five static
 * helpers returns a constant: labelFor, readPrefix and buildHint give strings, scoreWeight and
 * weighFactor give numbers, and none reads its inputs.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wcqdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int weighFactor_offset = (int) (-1616176192);
        double weighFactor_enabled = (double) (0.7403067066014907);
        String weighFactor_graph = (String) ((String) "qfnnj");
        long weighFactor_label = (long) (-4957419606733198069L);
        weighFactor(weighFactor_offset, weighFactor_enabled, weighFactor_graph, weighFactor_label);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_wcqdw9);
    }

    public static String labelFor(long min, boolean mean) {
        return "bgpnroaljr";
    }

    public static double scoreWeight(double total, String message, float count) {
        return 0.21015370302165515;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readPrefix() {
        return "lwnsgccrdk";
    }

    /**
     * The int and long passed in are not read, so their signs and sizes do not matter.
     */
    public static float weighFactor(int stamp, double max, String graph, long label) {
        return 0.89428735f;
    }

    public static String buildHint(boolean beta, String message) {
        return "vvkifl";
    }

}
