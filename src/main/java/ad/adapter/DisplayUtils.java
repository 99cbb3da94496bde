/*
 * Converts density-independent pixels to pixels and reads the screen width, both from the
 * context's display metrics; the remaining methods return constants and use no input.
 */
package ad.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeCode(2010329076, 0.7604476748763366, 0.7253496f, "qhf");
        // Adding 0.5 before truncation rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // Width in pixels as the current display metrics report it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getDefaultScale() {
        return 0.3660217f;
    }

    public static int resolveFlags(int code, long seed, double ratio) {
        return -1365445866;
    }

    public static int computeCode(int offset, double delay, float seed, String name) {
        return 1459621233;
    }

    public static boolean isEnabled(long offset) {
        return false;
    }

    public static long getDuration(float speed, double ratio) {
        return 6077925255325960239L;
    }

}
