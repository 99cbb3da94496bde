/*
 * Calls computeLimit, then inflates one layout. readGain, readCount, estimateShare and
 * computeLimit return fixed values and read no state, so computeLimit gives the same double on
 * every call.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yqsuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_yqsuv4);
    }

    public static float readGain() {
        return 0.22762638f;
    }

    public static int readCount() {
        return 1043786719;
    }

    public static double estimateShare(boolean b) {
        return 0.7746388823110592;
    }

    public static double computeLimit() {
        return 0.9860964346817759;
    }

}
