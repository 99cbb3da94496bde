/*
 * An Android activity whose onCreate calls flushBuffer before inflating its layout; two helpers
 * have empty bodies and windowSize returns a fixed long.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Txxncx10Activity extends Activity {
    public static void logTag(String bodySource, boolean pinState, double flagCode) {
    }

    public static long windowSize(boolean socialGiven) {
        return (long) 1280279682286119523L;
    }

    /**
     * The body is empty, so nothing is flushed and the four arguments have no effect.
     */
    public static void flushBuffer(boolean routeEntry, double routeZone, int emailName, long menuRowid) {
    }

    @Override
    public void onCreate(Bundle runHash) {
        super.onCreate(runHash);
        Txxncx10Activity.flushBuffer(true, 0.5985094072390315, -224521775, -1365435292207543176L);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_txxncx10);
    }
}
