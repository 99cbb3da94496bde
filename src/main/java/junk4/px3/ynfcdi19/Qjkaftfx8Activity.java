/*
 * Only sets its layout on creation; the three static helpers are not called there.
 */
package junk4.px3.ynfcdi19;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qjkaftfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px3_ynfcdi19_activity_qjkaftfx8);
    }
    public static void logRange(double start, double end) { }
    public static int scaleTo(long size, double factor) { return -749745836; }
    /**
     * The result is the same for any number of rounds, zero or negative included.
     */
    public static long deriveToken(String key, long first, long second, int rounds) { return -1645911800796860943L; }
}
