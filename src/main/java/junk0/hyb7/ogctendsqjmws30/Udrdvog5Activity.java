/*
 * An Android screen that calls loadSession before inflating its layout. Every static helper here
 * returns a constant or does nothing, so no state passes between them or into the screen.
 */
package junk0.hyb7.ogctendsqjmws30;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Udrdvog5Activity extends Activity {
    /**
     * The namespace, seed and base arguments play no part in the returned value.
     */
    public static long hashKey(String namespace, long seed, long base) { return 2026290732813128405L; }
    public static float formatRange(String start, String end, String separator, double scale) { return 0.8461294F; }
    public static void logEvent(String tag) { }
    public static boolean isReady(long deadline) { return true; }
    public static long loadSession() { return -8848363572227693107L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded. The method touches no views, so it works the same
        // before or after setContentView.
        loadSession();
        setContentView(R.layout.junk0_hyb7_ogctendsqjmws30_activity_udrdvog5);
    }
}
