/*
 * Evaluates a helper that returns true for any float before inflating a fixed layout. Two further
 * static helpers return constant floats, whatever their mixed arguments.
 */
package junk7.git7.dxwiijflwhp36;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qaldhmvxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = alwaysTrueFromFloat(0.61336684f);
        setContentView(R.layout.junk7_git7_dxwiijflwhp36_activity_qaldhmvxu6);
    }

    /**
     * NaN and infinite inputs also give true, because a1 is never compared.
     */
    public static boolean alwaysTrueFromFloat(float a1){
        return true;
    }

    public static float fixedFloatFromMixedArgs(boolean a1, double a2, long a3, float a4){
        return 0.010438621f;
    }

    /**
     * Both longs, the flag and a possibly null a2 are ignored.
     */
    public static float fixedFloatFromMixedTexts(long a1, String a2,boolean a3,long a4){
        return 0.39340138f;
    }
}
