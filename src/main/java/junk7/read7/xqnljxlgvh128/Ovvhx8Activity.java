/*
 * An Android activity whose onCreate inflates its layout and then calls seedValue; each of the
 * four static helpers returns a constant of its declared type without reading its arguments.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ovvhx8Activity extends Activity {
    /**
     * Returns one fixed float; neither float argument is bounded or read.
     */
    public static float clampValue(float uriPath, boolean duplicateAmount, float labelGiven, String imageHandle) {
        return 0.4741996f;
    }

    public static long offsetFor(boolean tagMode) {
        return (long) 5937725846371497L;
    }

    public static int bucketIndex(long exConfig, boolean artistNumber) {
        return (int) -2005861862;
    }

    public static int seedValue() {
        return (int) -1950641654;
    }

    @Override
    public void onCreate(Bundle orderBand) {
        super.onCreate(orderBand);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_ovvhx8);
        Ovvhx8Activity.seedValue();
    }
}
