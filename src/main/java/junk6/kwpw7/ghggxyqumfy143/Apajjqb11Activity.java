/*
 * An activity that calls computeChecksum on a fixed key before inflating its layout and ignores
 * the outcome. applyPrefix has an empty body, and computeFraction returns a constant.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Apajjqb11Activity extends Activity {

    public static void applyPrefix(long seed, String key) {

    }

    /**
     * Returns the same value for every key, so two different keys never produce different
     * checksums.
     */
    public static long computeChecksum(String key) {
        return -136942956193845066L;
    }

    public static float computeFraction(long seed, float ratio) {
        return 0.84258974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ufjtotibtm");
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_apajjqb11);
    }
}
