/*
 * Fetches a constant float in onCreate and then shows a fixed layout. The other static methods
 * either return a hard-coded long or have empty bodies.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ksaluygmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the long are ignored, so f is always the literal from
        // fixedFloatFromFlagLong.
        float f = fixedFloatFromFlagLong(true,8275825031734254764L);
        setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_ksaluygmr7);
    }

    public static float fixedFloatFromFlagLong(boolean a1, long a2){
        return 0.61653584f;
    }

    public static void doNothingWithText(String a1){

    }

    /**
     * Gives the same negative long for all four flag combinations.
     */
    public static long fixedLongFromFlags(boolean a1, boolean a2){
        return -3266283965947907779L;
    }

    public static void doNothing(){
    }

    public static void doNothingSecond(){
    }
}
