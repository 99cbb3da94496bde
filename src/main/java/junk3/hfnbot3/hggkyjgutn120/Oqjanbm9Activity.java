/*
 * Activity that calls checkThreshold before inflating its layout. sumSpan, checkThreshold and
 * labelSpan are stateless statics that each return a constant. A caller always gets the same long,
 * true, or the same string.
 */
package junk3.hfnbot3.hggkyjgutn120;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oqjanbm9Activity extends Activity {
    public static long sumSpan(float base, float step) {
        return -6179944622650942955L;
    }

    public static boolean checkThreshold(float value, int reference) {
        // Returns true for any value and reference, so a caller branching on it always takes the
        // passing branch.
        return true;
    }

    public static String labelSpan(double min, long max, float scale, boolean inclusive) {
        return "vsdemcrylv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7544043F, -1584374621);
        setContentView(R.layout.junk3_hfnbot3_hggkyjgutn120_activity_oqjanbm9);
    }
}
