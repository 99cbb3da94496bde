/*
 * Calls readSpan and then sets a fixed layout when the activity is created. Each static helper,
 * including readSpan declared after onCreate, returns a literal fixed in its body, and readOffset,
 * scaleRatio and blendWeight ignore their arguments.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qgfeq3Activity extends Activity {
    
    public static long readEpoch() {
        long state = 7093812720133112941L;
        return state;
    }
    
    public static long readOffset(boolean token, String signal) {
        long state = 5254458854127998964L;
        return state;
    }
    
    public static float scaleRatio(float bias, int token) {
        float gain = 0.4165929F;
        return gain;
    }
    
    public static float blendWeight(int mode, long size, String label, float amount) {
        float gain = 0.8700212F;
        return gain;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the call has no side effect.
        readSpan();
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_qgfeq3);
    }
    
    public static long readSpan() {
        long state = 8547956149307281471L;

        return state;
    }

}
