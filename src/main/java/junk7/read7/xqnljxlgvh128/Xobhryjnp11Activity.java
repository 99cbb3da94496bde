/*
 * An Android activity whose onCreate only passes the saved state to the base class and inflates
 * its layout; none of its three static helpers is called from here, and each returns a literal
 * regardless of its arguments.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xobhryjnp11Activity extends Activity {
    public static int bucketCount(int blendAmount, long messageBand, boolean stageNode, boolean authorType) {
        return (int) 1625188948;
    }

    public static String hashLabel(double uuidToken, double podcastMax, float rawValue) {
        return "liiakfn";
    }

    public static float qualityScore() {
        return (float) 0.99229276f;
    }

    @Override
    public void onCreate(Bundle gamePart) {
        super.onCreate(gamePart);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_xobhryjnp11);
    }
}
