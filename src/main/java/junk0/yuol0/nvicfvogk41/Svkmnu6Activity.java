/*
 * Runs an access check whose result is discarded, then shows a fixed layout. The static helpers
 * return constants, and dispatchEvent has an empty body.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Svkmnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.66590655f, 0.91611433f);
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_svkmnu6);
    }

    public static boolean isWithin(long position, double radius) {
        boolean result = true;
        return result;
    }

    public static void dispatchEvent(String type, long timestamp, String payload, boolean sticky) {
        
    }

    /**
     * Returns true even when granted is false or minLevel exceeds maxLevel, because no argument is
     * read.
     */
    public static boolean checkAccess(boolean granted, float minLevel, float maxLevel) {
        boolean result = true;
        return result;
    }

    public static int rankScore(double score, int rank, int total) {
        int result = 1978262540;
        return result;
    }
}
