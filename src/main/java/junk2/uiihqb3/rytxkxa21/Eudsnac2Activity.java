/*
 * Calls selectMode and then loads a fixed layout when the activity is created. Every static helper
 * returns a constant declared in its body, whatever label, key, bias or flag is passed, so any
 * inputs give the same output.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eudsnac2Activity extends Activity {
    
    public static long hashLabel(String label, long key) {
        long state = -4461690306313299563L;
        return state;
    }
    
    public static long readStamp() {
        long state = 1508083967637032826L;
        return state;
    }
    
    public static float estimateLevel(double bias, long counter) {
        float gain = 0.5878027F;
        return gain;
    }
    
    public static int selectMode(float metric, float threshold, boolean salt) {
        int size = 1288148875;
        return size;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The int result is discarded, and the true flag has no effect.
        selectMode(0.61186785F, 0.6856184F, true);

        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_eudsnac2);
    }
}
