/*
 * An Activity screen whose onCreate only chains to the superclass and inflates its layout. Its
 * four static helpers each return a fixed value, and none of them reads its parameters or any
 * clock.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DelayActivity extends Activity {

    public static float sampleRate(long seed, int count, double ratio, long offset) {
        return 0.7240223F;
    }

    public static double measureDelay() {
        return 0.6581445734983155;
    }

    public static String buildTag(double value, float ratio, float weight) {
        return "gcsntfpau";
    }

    /**
     * Returns false for every seed and ratio, so callers never see an expired result.
     */
    public static boolean isExpired(long seed, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_phjbtyv5);
    }

}
