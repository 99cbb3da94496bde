/*
 * Activity that calls computeShare and then sets its layout; computeShare returns a fixed double
 * for any numerator, denominator and index.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xpfybylkc2Activity extends Activity {
    public static double computeShare(float numerator, float denominator, int index) {
        // No division happens, so a zero denominator produces neither infinity nor NaN.
        return 0.7461545662560876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.9303167F, 0.61182106F, 1493414019);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_xpfybylkc2);
    }
}
