/*
 * Activity whose onCreate calls projectValue and then sets its layout. All four static helpers
 * return float or double literals, read none of their arguments and share no state, so they can be
 * called in any order.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rbklgtf14Activity extends Activity {
    public static float gaugeLoad(long input1, double input2, int input3) {
        float x = 0;
        x=0.69528663f;
        return x;
    }
    public static float weighRatio(double input1, boolean input2, boolean input3) {
        float x = 0;
        x=0.21942693f;
        return x;
    }
    public static float tuneGain(int input1, int input2) {
        float x = 0;
        x=0.13674885f;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        // projectValue is declared after onCreate; for these arguments it returns
        // 0.7138523956331642, the same as for any others.
        double junk_dd=Rbklgtf14Activity.projectValue(0.7352107195595391d,1911497707,"nruhay");
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_rbklgtf14);
    }
    public static double projectValue(double input1, int input2, String input3) {
        double x = 0;
        x=0.7138523956331642d;
        return x;
    }
}
