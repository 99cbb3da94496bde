/*
 * Calls shiftTime with fixed arguments before setting the layout in onCreate. shiftTime, baseTime
 * and expandRange each return a single long constant and read none of their parameters, so none of
 * them depends on the clock or on another.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kdljb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-2111710358, 0.59333235f, 2108964099, 4361823593132283234L);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_kdljb2);
    }

    public static long shiftTime(int limit, float level, int total, long index) {
        return -2486526016616612083L;
    }

    public static long baseTime() {
        return -3417345015514506405L;
    }

    public static long expandRange(long timestamp) {
        return 2506260701929657618L;
    }
}
