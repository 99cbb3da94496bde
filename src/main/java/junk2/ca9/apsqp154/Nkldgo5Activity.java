/*
 * Sets its layout and then calls mixKey without keeping the result. mixKey returns a constant long
 * for any seed, count and salt, and applyDelta has an empty body.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nkldgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_nkldgo5);
        mixKey(-7155671686998147584L, 529103638, "lopht");
    }

    /**
     * Neither argument is read.
     */
    public static void applyDelta(boolean enabled, double delta) {
    }

    public static long mixKey(long seed, int count, String salt) {
        return 2896932342797659555L;
    }

}
