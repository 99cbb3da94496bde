/*
 * Shows one screen, calling a static method with a fixed int before setting the layout. Both
 * static methods ignore their arguments and return constants.
 */
package junk9.yd7.segnjpckcyhyw95;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kiogmvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        computeOffset((-1808752788));
        setContentView(R.layout.junk9_yd7_segnjpckcyhyw95_activity_kiogmvo4);
    }

    public static float computeOffset(int score) {
        return 0.22974372F;
    }

    public static boolean isValid(String title, long value, long status) {
        return false;
    }

}
