/*
 * Activity that calls estimateCost once in onCreate, then sets its layout.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qbeifd11Activity extends Activity {
    /**
     * Neither the flag nor the int enters the result; the call in onCreate gets
     * 0.7502646251424201.
     */
    public static double estimateCost(boolean input1, int input2) {
        double x = 0;
        x=0.7502646251424201d;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        double junk_d=Qbeifd11Activity.estimateCost(false,-720448055);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_qbeifd11);
    }
}
