/*
 * Calls tallyScore and then sets a fixed layout on creation. The helpers return fixed values that
 * no argument changes: isReady is always true, tallyScore a negative int and rateMatch a float,
 * while logEntry does nothing.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mbfiam8Activity extends Activity {
    
    public static void logEntry(long seed, String token, float gain) {
    }
    
    public static boolean isReady(int size, long amount) {
        boolean value = true;

        return value;
    }
    
    public static int tallyScore(double mix, double metric, long code, long amount) {
        int size = -803589083;
        return size;
    }
    
    public static float rateMatch(float offset, String range, String label) {
        float gain = 0.53633547F;
        return gain;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is dropped, so the four arguments have no effect.
        tallyScore(0.3192068777146816, 0.7682775235476034, 538877080825825750L, -828782839706179114L);

        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_mbfiam8);
    }
}
