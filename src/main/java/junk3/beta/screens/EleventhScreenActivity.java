/*
 * Activity that calls nextToken once before inflating its layout. Every helper returns a fixed
 * literal whatever its arguments are, so nextToken yields the same long for any seed and getIndex
 * the same int for any input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(-5274265863038634296L);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_gjcttfr2);
    }

    public static long computeTicks(double a, double b, float c, int d) {

        return -8364921933634676745L;
    }

    /**
     * Returns false for every index, stamp, span and chunk.
     */
    public static boolean hasOverflow(int index, long stamp, int span, int chunk) {

        return false;
    }

    public static int getIndex(boolean clear, double input) {

        return 1475445499;
    }

    public static float getMargin(float val, double factor) {

        return 0.43986917f;
    }

    public static long nextToken(long seed) {

        return 9160765619460362410L;
    }
}
