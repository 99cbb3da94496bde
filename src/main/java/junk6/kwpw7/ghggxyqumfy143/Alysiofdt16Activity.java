/*
 * An activity whose onCreate only inflates its layout. Its four static helpers return constants
 * regardless of their arguments, and none is called from onCreate.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Alysiofdt16Activity extends Activity {

    /**
     * The key may be null, since it is never touched.
     */
    public static long computeNonce(double first, double second, boolean flag, String key) {
        return 7641272523268277206L;
    }

    public static int computeCapacity(float ratio) {
        return 787743806;
    }

    public static long computeSalt(double rate) {
        return -3428391271412040053L;
    }

    /**
     * Returns true for any rate and count, including zero, negative or NaN rates.
     */
    public static boolean isReady(double rate, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_alysiofdt16);
    }
}
