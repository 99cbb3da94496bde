/*
 * Sets a fixed layout on creation, then calls the no-argument int helper; the other helpers
 * likewise return one literal each, or nothing, whatever they are passed.
 */
package junk5.iwypo8.gdhutrjpkhc81;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mpinbcy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwypo8_gdhutrjpkhc81_activity_mpinbcy10);
        computeIntNoArgs();
    }

    /**
     * Any long, Long.MIN_VALUE included, gives the same result because the argument is not read.
     */
    public static long computeLong(long l) {
        return -3912270732590518757L;
    }

    public static int computeInt(int i, String s) {
        return 1189438983;
    }

    public static int computeIntNoArgs() {
        return 402817944;
    }

    public static void computeVoid() {}
}
