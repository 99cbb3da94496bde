/*
 * Activity that calls recordState once in onCreate and then sets its layout; hashName and
 * weighValue return constants that do not depend on their inputs.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xrltw0Activity extends Activity {
    /**
     * Empty body, so nothing is recorded and there is no stored state for later calls to read.
     */
    public static void recordState(boolean input1, long input2) {
    }
    /**
     * input1 is never read, so every string, even null, maps to 904962389.
     */
    public static int hashName(String input1) {
        int x = 0;
        x=904962389;
        return x;
    }
    public static double weighValue(double input1, String input2, float input3) {
        double x = 0;
        x=0.39757393893646786d;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        Xrltw0Activity.recordState(false,-1257016162695729784L);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_xrltw0);
    }
}
