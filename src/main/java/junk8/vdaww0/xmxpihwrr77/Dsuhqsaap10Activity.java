/*
 * Sets the layout, then calls getSlot with a fixed long; the three static methods each return
 * constants and share no state.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dsuhqsaap10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_dsuhqsaap10);
        this.getSlot(6014895994134506315L);
    }

    public static float scoreOf(String text, boolean flag, long value, double amount) {
        return 0.8713682f;

    }

    /**
     * True for any pair of strings, matching or not.
     */
    public static boolean matches(String text, String otherText) {
        return true;
    }

    public static int getSlot(long value) {
        return 1594328315;
    }
}
