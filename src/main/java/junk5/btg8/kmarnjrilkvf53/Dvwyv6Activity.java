/*
 * Activity that calls pickBucket during onCreate and then inflates its layout; pickBucket and
 * deriveRate both disregard their arguments.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dvwyv6Activity extends Activity {
    public static double deriveRate(int input1, double input2) {
        double x = 0;
        x=0.41036894449797534d;
        return x;
    }
    /**
     * Gives -1284010055 for any double and flag, so callers get a negative int that is not derived
     * from input1.
     */
    public static int pickBucket(double input1, boolean input2) {
        int x = 0;
        x=-1284010055;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        int junk_integer=Dvwyv6Activity.pickBucket(0.6938616051523294d,true);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_dvwyv6);
    }
}
