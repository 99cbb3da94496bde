/*
 * Shows one fixed layout when the activity is created, and offers two static helpers that each
 * return a hard-coded constant.
 */
package junk7.dulunk3.otmirwqenf56;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dclehqyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dulunk3_otmirwqenf56_activity_dclehqyt1);
    }

    public static int fixedInt(){
        return -1803195365;}

    /**
     * The argument a1 is never read, so NaN, infinity or zero all give the same double.
     */
    public static double fixedDoubleFromDouble(double a1){
        return 0.45084568517808;}

}
