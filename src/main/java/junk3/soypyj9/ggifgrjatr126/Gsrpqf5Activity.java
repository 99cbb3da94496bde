/*
 * Inflates its layout in onCreate after a call to computeIndex, whose result is dropped and which
 * has no side effects.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gsrpqf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.0862571f,"cligdgnfpe",1836722898363809681L);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_gsrpqf5);
    }


    /**
     * Returns the same negative int whatever ratio, tag or token is passed.
     */
    public static int computeIndex(float ratio,String tag,long token){return -1303614351;}
}
