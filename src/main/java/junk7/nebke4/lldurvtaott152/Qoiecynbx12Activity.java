/*
 * Calls computeShift with four fixed numbers, then inflates one layout. readOffset and
 * computeShift return constants and clearState does nothing, so there is no shared state to clear
 * or shift.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qoiecynbx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeShift_total = (int) (2058114916);
        long computeShift_old = (long) (5724225182022112746L);
        long computeShift_difference = (long) (7129923459390084263L);
        float computeShift_mean = (float) (0.44766408f);
        computeShift(computeShift_total, computeShift_old, computeShift_difference, computeShift_mean);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_qoiecynbx12);
    }

    public static float readOffset() {
        return 0.60883725f;
    }

    /**
     * Returns one float for any inputs; no arithmetic is done, so large long values cannot
     * overflow.
     */
    public static float computeShift(int sqrt, long count, long size, float message) {
        return 0.7792599f;
    }

    public static void clearState() {
    }

}
