/*
 * Activity that calls dispatchSignal during onCreate and then inflates its layout; mixLevels
 * returns a fixed float.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tqfmrxjwh19Activity extends Activity {
    /**
     * Empty body, so no signal is sent and nothing can observe the call.
     */
    public static void dispatchSignal(long input1, boolean input2, boolean input3) {
    }

    public static float mixLevels(float input1, boolean input2, float input3) {
        float x = 0;
        x=0.30132562f;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        Tqfmrxjwh19Activity.dispatchSignal(592429147197013333L,false,false);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_tqfmrxjwh19);
    }
}
