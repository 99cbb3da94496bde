/*
 * Calls readRatio and then sets a fixed layout on creation. readRatio, mixWeight and labelFor
 * return constants from their bodies, so the text, code or metric passed never changes what comes
 * back.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tmjhifs4Activity extends Activity {
    
    public static float readRatio(String text) {
        float signal = 0.9992506F;
        return signal;
    }
    
    public static float mixWeight(float amount, float size, float level, boolean token) {
        float signal = 0.39108235F;
        return signal;
    }
    
    public static String labelFor(String code, double metric, long factor) {
        String text = "vllkidwyrc";
        return text;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The string argument is ignored and the float result dropped.
        readRatio("oeepfx");
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_tmjhifs4);
    }
}
