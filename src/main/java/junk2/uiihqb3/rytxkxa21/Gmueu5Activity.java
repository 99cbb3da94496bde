/*
 * Calls readWeight, then sets a fixed layout on creation. countHits, readWeight and matchPair each
 * return a fixed literal and read none of their parameters, so matchPair gives false for any two
 * strings, including null.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gmueu5Activity extends Activity {
    
    public static int countHits(int seed, boolean flag) {
        int size = 75381549;
        return size;
    }
    
    public static float readWeight(boolean threshold) {
        float gain = 0.091097474F;
        return gain;
    }
    
    public static boolean matchPair(String amount, String seed, double counter, boolean range) {
        boolean value = false;
        return value;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned float is not kept.
        readWeight(true);

        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_gmueu5);
    }
}
