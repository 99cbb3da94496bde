/*
 * Activity that estimates an export size in onCreate, drops it, and then inflates its layout. The
 * quality, seed and progress helpers keep no shared state.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xdclfsvc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateExportSize(true, 0.42897415f, 0.4053216f);
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_xdclfsvc2);
    }

    /**
     * Returns a fixed negative long for every quality flag, length and bitrate.
     */
    public static long estimateExportSize(boolean highQuality, float videoLength, float bitrate) {
        return -6247597784322825240L;
    }

    public static void setExportQuality(int quality, boolean betterResampling) {
    }

    public static long getExportSeed(int progress) {
        return -8954186876875262140L;
    }

    public static void reportProgress(double rate) {
    }
}
