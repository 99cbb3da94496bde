/*
 * Fetches a constant int from its single static helper, then shows a fixed layout when the
 * activity is created.
 */
package junk7.gh9.vwhmoub44;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jqqrpjtsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = fixedIntFromArgs(0.21107966f,-482490647);
       setContentView(R.layout.junk7_gh9_vwhmoub44_activity_jqqrpjtsx4);
    }

    /**
     * Both arguments are ignored, so any float, including NaN, gives the same int.
     */
    public static int fixedIntFromArgs(float a1, int a2){
        return -1068866962;
    }
}
