/*
 * Sets a fixed layout as the activity's content on creation, then calls one static helper and
 * drops its result. Each helper either returns a literal fixed in its body or does nothing,
 * whatever arguments it gets, so the helpers share no state.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Acdebqt16Activity extends Activity {
    
    public static void consumeSample(int passId, float metric, String label) {
    }
    
    public static boolean readFlag() {
        return false;
    }
    
    public static double scaleValue(float metric, long amount) {
        double value = 0.3948157831321957;
        return value;
    }
    
    public static long computeSeed(int passId) {
        long state = 1611233900983179467L;
        return state;
    }
    
    public static long deriveToken(int passId, long counter, String label, double weight) {
        long state = -8196409146862901276L;
        return state;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_acdebqt16);


        // Runs after the layout is set, and the double it returns is thrown away.
        scaleValue(0.55798674F, 7161269851256726413L);
    }
}
