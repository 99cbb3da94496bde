/*
 * Calls lookupKey with fixed arguments before inflating the layout; both helpers return constants,
 * so the text argument selects nothing.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yempjjuga1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lookupKey(false, -980078249, "plfwsyl");
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_yempjjuga1);
    }

    public static long lookupKey(boolean flag, int count, String text) {
        return 1478069862421372275L;
    }

    /**
     * Same negative int for every value, text and count.
     */
    public static int rankOf(long value, String text, int count) {
        return -1727131776;

    }

}
