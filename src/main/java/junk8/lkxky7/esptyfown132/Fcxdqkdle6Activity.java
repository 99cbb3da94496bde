/*
 * Activity that inflates one layout. Four static helpers each return a literal, and onCreate calls
 * one of them first and drops its result.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fcxdqkdle6Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long computeSerial() {
        return -7706910420373618795L;
    }

    public static int countAttempts() {
        return 770796315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing branches on it.
        isLocked();
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_fcxdqkdle6);
    }
}
