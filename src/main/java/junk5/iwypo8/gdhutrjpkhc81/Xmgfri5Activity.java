/*
 * Calls the no-argument float helper on creation, then shows a fixed layout; the two void helpers
 * have empty bodies and the two int helpers each return one literal.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xmgfri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_xmgfri5);
    }

    /**
     * Does nothing with its four arguments, so a call has no effect beyond evaluating them.
     */
    public static void computeVoid(float v, double v1, int i, int i1) {}

    public static void computeVoid2(long l, boolean b) {}

    public static int computeIntFromMixed(int i, double v, float v1, double v2) {
        return 808812864;
    }

    public static int computeIntFromBoolean(boolean b) {
        return 1552738078;
    }

    public static float computeFloat() {
        return 0.9924831F;
    }
}
