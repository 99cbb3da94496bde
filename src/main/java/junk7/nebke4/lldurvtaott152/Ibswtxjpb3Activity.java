/*
 * Passes a fixed string and two flags to countEvents before inflating one layout. countEvents
 * returns a constant without reading its inputs, and recordChoice, trackMetric and reset have
 * empty bodies, so no state is recorded.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ibswtxjpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String countEvents_beta = (String) ((String) "lnqgmtmjpf");
        boolean countEvents_title = (boolean) (true);
        boolean countEvents_difference = (boolean) (false);
        countEvents(countEvents_beta, countEvents_title, countEvents_difference);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_ibswtxjpb3);
    }

    public static void recordChoice(boolean index, String difference, boolean sqrt) {
    }

    public static void trackMetric(String label, long a, String source, double old) {
    }

    public static long countEvents(String a, boolean index, boolean source) {
        return -3615400004516825734L;
    }

    /**
     * Empty body; calling it has no effect and needs no earlier call.
     */
    public static void reset() {
    }

}
