/*
 * On creation, calls mixKey and then sets a fixed layout. The static helpers take no account of
 * their arguments: mixKey, blendLevel and readCount each return a constant from their own body,
 * and applyLimit does nothing.
 */
package junk2.uiihqb3.rytxkxa21;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dymhgtm6Activity extends Activity {
    
    public static void applyLimit(int mode) {
    }
    
    public static long mixKey(long mode, double mix, long size) {
        long state = 4691596776694988178L;
        return state;
    }
    
    public static float blendLevel(boolean salt, long range, int size) {
        float gain = 0.5775786F;
        return gain;
    }
    
    public static int readCount() {
        int size = 650168068;
        return size;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned long is dropped, and the arguments passed do not affect it.
        mixKey(5289621069472597993L, 0.8885520792448942, -7240077572324692100L);

        setContentView(R.layout.junk2_uiihqb3_rytxkxa21_activity_dymhgtm6);
    }
}
