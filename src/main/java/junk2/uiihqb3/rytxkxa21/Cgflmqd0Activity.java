/*
 * Calls readBias, which always returns the same float constant, and drops that value before
 * setting the activity's fixed layout on creation.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cgflmqd0Activity extends Activity {
    
    public static float readBias() {
        float signal = 0.65560573F;
        return signal;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readBias();
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_cgflmqd0);
    }
}
