/*
 * An Android screen that inflates its layout and then calls hashLabel, discarding the long; the
 * three helpers return literals and keep no shared state.
 */
package junk1.suhe0.dixqjyesuxai119;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uwlxqjoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suhe0_dixqjyesuxai119_activity_uwlxqjoe15);
        hashLabel("skk", 0.10279167110649079, 0.69436824F, 134597892);
    }

    /**
     * The text is not read, so every label, null included, gives the same long.
     */
    public static long hashLabel(String text, double ratio, float factor, int count) {
        return 6318732715087345707L;
    }

    public static String buildMessage(int first, int second, long value, int third) {
        return "vvc";
    }

    public static boolean isReady(double ratio, long value) {
        return false;
    }
}
