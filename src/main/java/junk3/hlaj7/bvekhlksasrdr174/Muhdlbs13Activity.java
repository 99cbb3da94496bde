/*
 * Activity that calls scoreFlags before setting its layout; packKey and scoreFlags are stateless
 * statics returning a fixed long and a fixed double.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Muhdlbs13Activity extends Activity {
    public static long packKey(int a, boolean b, long c) {
        // a, b and c are not combined, so any inputs give the same long.
        return 4949584399047300172L;
    }

    public static double scoreFlags(boolean x, boolean y, boolean z) {
        // All eight combinations of x, y and z give the same double.
        return 0.9089886998278978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, false, true);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_muhdlbs13);
    }
}
