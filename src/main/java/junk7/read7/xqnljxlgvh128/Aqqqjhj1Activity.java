/*
 * An Android activity whose onCreate calls pickIndex with fixed arguments and then inflates its
 * layout.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aqqqjhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle cartTotal) {
        super.onCreate(cartTotal);
        Aqqqjhj1Activity.pickIndex("wpk", false, 0.1799519f);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_aqqqjhj1);
    }

    public static int pickIndex(String paramWindow, boolean dialogCount, float tokenScore) {
        return (int) 1077004637;
    }

    /**
     * Returns true for any input, including null, since the argument is never read.
     */
    public static boolean isEnabled(String eventScore) {
        return true;
    }
}
