/*
 * Calls nextStamp before setting its layout; the helpers return literals or have empty bodies, so
 * no state is kept between calls.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rvsckqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_rvsckqg5);
    }
    public static String buildCode(int length, boolean upper, boolean padded, float weight) { return "bwp"; }
    public static void flagSet(boolean enabled) { }
    public static boolean isStale(String key, int age) { return true; }
    /**
     * Returns the same long on every call; repeated calls do not advance it.
     */
    public static long nextStamp() { return -8292727267179309993L; }
}
