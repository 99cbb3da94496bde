/*
 * Calls an index helper with three coordinates and a clamp flag, discards the int, then shows a
 * fixed layout.
 */
package junk0.yuol0.nvicfvogk41;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tqyine4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.065505326f, 0.016892672f, 0.11616427f, true);
        setContentView(R.layout.junk0_yuol0_nvicfvogk41_activity_tqyine4);
    }

    public static boolean isSaturated(double level) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one negative int whatever the flag, so clamp has no effect on the result.
     */
    public static int computeIndex(float x, float y, float z, boolean clamp) {
        int result = -355123489;
        return result;
    }

    public static boolean acceptsInput(String input, boolean strict) {
        boolean result = true;
        return result;
    }
}
