/*
 * Activity whose onCreate calls applyDelay and then sets its layout. deriveSeed and averageLevel
 * return fixed literals, and applyDelay has an empty body, so no helper keeps state between calls.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Voqbcpim2Activity extends Activity {
    public static long deriveSeed(boolean input1, boolean input2, double input3) {
        long x = 0;
        x=2501961552093985L;
        return x;
    }

    public static float averageLevel(int input1, double input2, float input3) {
        float x = 0;
        x=0.3249038f;
        return x;
    }

    /**
     * No delay is applied: the body is empty and returns at once for any arguments.
     */
    public static void applyDelay(float input1, boolean input2, long input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        Voqbcpim2Activity.applyDelay(0.4391033f,false,-4969763377247613201L);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_voqbcpim2);
    }
}
