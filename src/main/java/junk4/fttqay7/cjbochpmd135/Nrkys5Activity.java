/*
 * Activity that calls parseTimestamp on a fixed string before inflating its layout.
 * parseTimestamp, readRatio and countMatches return constants independent of the text they
 * receive, and isRunning always returns false, so no helper here inspects its input.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nrkys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = parseTimestamp("fuklcbfw");
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_nrkys5);
    }

    public static long parseTimestamp(String text) {
        return 2294871929634721786L;
    }

    public static float readRatio(long offset, String text, boolean forward) {
        return 0.5814585f;
    }

    public static int countMatches(String text) {
        return -283179044;
    }

    public static boolean isRunning() {
        return false;
    }
}
