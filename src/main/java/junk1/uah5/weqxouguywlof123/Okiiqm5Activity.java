/*
 * Activity that calls isExpired with a fixed long and then inflates its layout; isExpired,
 * maxRetries and idleRatio each return a constant.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Okiiqm5Activity extends Activity {

    public static int maxRetries() {
        return -1941445459;
    }

    /**
     * Reports false for every offset, including zero and negative ones.
     */
    public static boolean isExpired(long offset) {
        return false;
    }

    public static double idleRatio() {
        return 0.8291031724044001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4348055412632964937L);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_okiiqm5);
    }
}
