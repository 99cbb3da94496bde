/*
 * On creation, calls logBatch and then sets a fixed layout. logBatch and resetCounter have empty
 * bodies and sampleRate returns one float constant, so nothing is recorded or counted between
 * calls.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hgjxf13Activity extends Activity {
    
    public static void resetCounter(long key, int code) {
    }
    
    public static void logBatch(int mode, float mix, long range, long amount) {
    }
    
    public static float sampleRate(int threshold, double level, double bias, long offset) {
        float gain = 0.32624382F;
        return gain;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The body is empty, so these arguments go nowhere.
        logBatch(-941801176, 0.057061553F, -5805755755415393703L, 2521899369616626374L);
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_hgjxf13);
    }
}
