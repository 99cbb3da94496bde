/*
 * Displays one fixed layout on start. onCreate calls sampleRate first, and purgeCount, sampleRate
 * and expiryDays each return a literal while ignoring every argument.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Smeds6Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the three arguments have no effect.
        sampleRate(1111236420, 5369965564054385489L, 0.9405158553361823);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_smeds6);
    }

    public static int purgeCount (float ratio, boolean flag, int limit, long seed){return 1953670362;}public static double sampleRate (int index, long seed, double ratio){return 0.11415405225108588;}public static int expiryDays (long seed, String label){return 1491176233;}
}
