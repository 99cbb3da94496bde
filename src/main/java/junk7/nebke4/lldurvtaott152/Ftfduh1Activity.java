/*
 * Calls readTimestamp, then inflates one layout. Each of the five static helpers returns a fixed
 * number without reading its arguments or any shared state.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ftfduh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_ftfduh1);
    }

    public static int resolveIndex(int total, double sum, String message, float difference) {
        return -1978156304;
    }

    /**
     * Returns the same value for any size, beta and a.
     */
    public static int sumRange(int size, long beta, long a) {
        return -216050010;
    }

    public static long shiftStamp(long beta) {
        return -1075451535691433387L;
    }

    public static long accumulateTotal(float difference, int index) {
        return 2300387053198096281L;
    }

    /**
     * Returns a fixed negative long; no clock is read.
     */
    public static long readTimestamp() {
        return -307757420144566717L;
    }

}
