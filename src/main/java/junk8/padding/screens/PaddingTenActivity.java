/*
 * An activity that calls a static weight helper with literals, ignores the double and inflates its
 * layout. The other static helpers return constants and are not called from onCreate.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8355018f, 7939406633430735169L, 566386072451952896L);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_rtfgedyl10);
    }

    public static double computeWeight(float ratio, long firstCount, long secondCount) {
        return 0.07087892084888703;
    }

    /**
     * Returns the same string for any flag, counts or ratio.
     */
    public static String getLabel(boolean flag, long firstCount, long secondCount, float ratio) {
        return "xinhwcop";
    }

    public static boolean isReady(float ratio, boolean firstFlag, long count, boolean secondFlag) {
        return true;
    }

    /**
     * The body is empty, and no state is reset because the class has none.
     */
    public static void resetState(double weight, float ratio, boolean flag) {
    }

    /**
     * The flag and count do not change the long that is returned.
     */
    public static long computeStamp(boolean flag, long count) {
        return 4428883452686124806L;
    }

}
