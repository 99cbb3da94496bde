/*
 * Passes a fixed negative long to setTimeout, which has an empty body, and then inflates its
 * layout.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ufkedeg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimeout(-2591339082983914872L);

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_ufkedeg2);
    }

    /**
     * Accepts any ms, negative included, and does nothing with it.
     */
    public static void setTimeout(long ms) {
    }
}
