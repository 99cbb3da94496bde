/*
 * Sets a fixed layout on creation, then calls the two-boolean long helper; all three helpers
 * return one literal each and do not read their arguments.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ovpppe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_ovpppe11);
        computeLong(false, false);
    }

    public static float computeFloat(boolean b, int i) {
        return 0.5973823F;
    }

    /**
     * All four boolean combinations give the same value, the false, false call from onCreate
     * included.
     */
    public static long computeLong(boolean b, boolean b1) {
        return -7291700646054346442L;
    }

    public static int computeInt(double v, long l, float v1, String s) {
        return 63913445;
    }
}
