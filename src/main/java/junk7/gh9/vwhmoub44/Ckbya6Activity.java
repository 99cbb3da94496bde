/*
 * Sets a single layout on creation, then calls a helper that yields a constant float. The other
 * two static methods return a constant double and a constant long.
 */
package junk7.gh9.vwhmoub44;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ckbya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gh9_vwhmoub44_activity_ckbya6);
        float f = fixedFloatFromArgs(-7781321475870699122L,911209750,false);
    }

    /**
     * The result does not depend on a1, a2 or a3, so the call in onCreate always gets the same
     * float.
     */
    public static float fixedFloatFromArgs(long a1, int a2, boolean a3){
        return 0.5830173f;
    }

    public static double fixedDoubleFromArgs(int a1, float a2, String a3){
        return 0.42347265128730316;
    }

    /**
     * A null a1 is accepted and ignored.
     */
    public static long fixedLongFromText(String a1){
        return 8827907018710857931L;
    }
}
