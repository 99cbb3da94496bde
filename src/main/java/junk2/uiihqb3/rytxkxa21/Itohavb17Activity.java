/*
 * Calls scaleGain and sets a fixed layout when the activity is created. All four static helpers
 * return a literal from their body: two floats, a long, and a string from readLabel, none of them
 * affected by the arguments passed.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Itohavb17Activity extends Activity {
    
    public static float weighValue(double amount, boolean flag, float metric, int seed) {
        float gain = 0.65720683F;
        return gain;
    }
    
    public static float scaleGain(double range) {
        float gain = 0.20784986F;
        return gain;
    }
    
    public static long readDeadline() {
        long state = -8655125323781290749L;
        return state;
    }
    
    public static String readLabel() {
        String text = "fineisaex";
        return text;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        scaleGain(0.7200654750639003);
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_itohavb17);
    }
}
