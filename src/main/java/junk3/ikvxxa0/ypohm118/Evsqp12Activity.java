/*
 * onCreate calls applyRatio and drops its constant float before inflating the layout. getMinDelay
 * returns a negative long and getMaxDelay a positive one, neither derived from the other, and
 * applyRatio returns its own constant rather than combining its argument with getRatio.
 */
package junk3.ikvxxa0.ypohm118;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Evsqp12Activity extends Activity {

    public static float getRatio() {
        return 0.72072226f;
    }

    public static float applyRatio(float f, String str) {
        return 0.8712833f;
    }

    public static long getMaxDelay() {
        return 5424228863695437326L;
    }

    public static long getMinDelay() {
        return -3899728262689649728L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRatio(0.036052704f, "btmnvk");
        setContentView(R.layout.junk3_ikvxxa0_ypohm118_activity_evsqp12);
    }
}
