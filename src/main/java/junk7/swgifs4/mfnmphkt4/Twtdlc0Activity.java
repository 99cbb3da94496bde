/*
 * Shows one screen: onCreate calls isEnabled, ignores the boolean, and inflates its layout. Each
 * of the five static helpers returns a literal regardless of its arguments, so nextSerial, for
 * instance, gives the same int on every call.
 */
package junk7.swgifs4.mfnmphkt4;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Twtdlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1260051676);

        setContentView(R.layout.junk7_swgifs4_mfnmphkt4_activity_twtdlc0);
    }

    public static long computeStamp(String text, int number, long amount) {
        return -6271141511268487780l;
    }

    public static double estimateLoad(boolean flag, String text, double value, int number) {
        return 0.623962226740313;
    }

    public static int lookupCode(String text, double value) {
        return 906341883;
    }

    public static int nextSerial() {
        return 2037124059;
    }

    /**
     * Returns false for every number.
     */
    public static boolean isEnabled(int number) {
        return false;
    }
}
