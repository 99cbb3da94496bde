/*
 * Activity that sets its layout in onCreate and then calls updateThreshold. Of its three static
 * helpers, deriveStamp returns a fixed long and the other two have empty bodies.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qonditlm4Activity extends Activity {
    public static long deriveStamp(float input1, long input2) {
        long x = 0;
        x=7139898162777989321L;
        return x;
    }
    public static void updateThreshold(int input1, float input2, long input3, float input4) {
    }
    public static void logEvent(int input1, String input2, double input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_qonditlm4);
        
        
        // updateThreshold is empty, so this call changes no threshold or field and could run
        // before or after setContentView with the same effect.
        Qonditlm4Activity.updateThreshold(1052504347,0.31284177f,447990530667767123L,0.06830132f);
    }
}
