/*
 * Sets the activity's layout on creation, then calls measureSpan and discards its value. Each
 * static helper returns one constant from its body no matter its inputs, so acceptInput returns
 * true even when it is given false.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ceitc10Activity extends Activity {
    
    public static double measureSpan(float bias, double metric, String label) {
        double value = 0.15563820479007218;
        return value;
    }
    
    public static boolean acceptInput(boolean weight) {
        boolean value = true;
        return value;
    }
    
    public static long computeOffset(float metric, int attempt, String label, float bias) {
        long state = 8974816544625150447L;
        return state;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_ceitc10);


        // measureSpan ignores all three arguments, and its result is not kept.
        measureSpan(0.8820896F, 0.8174290475493574, "bfbbuwr");

    }
}
