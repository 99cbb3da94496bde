/*
 * Sets a fixed layout after calling isEnabled, which returns true for any code and threshold. The
 * result is dropped, so creation takes the same path each time.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rftehs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1052435459, 0.7536551f);

        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_rftehs7);
    }

    /**
     * Returns a constant long; no clock is read.
     */
    public static long readDuration() {
        return -8125875065303358257L;
    }

    public static boolean isEnabled(int code, float threshold) {
        return true;
    }

}
