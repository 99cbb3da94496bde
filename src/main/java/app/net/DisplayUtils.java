/*
 * Converts dp to pixels using the display density. The other three methods return fixed values.
 */
package app.net;

import android.content.Context;

public class DisplayUtils {
    public static long hashValue(double v, String s, int i, long r){
        return -5859706945239516013L;
    }public static long computeValue(int i){
        return 3802123805367800027L;
    }public static boolean isValid(long v, boolean b, long s, boolean qq){
        return true;
    }
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive results: 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28.
        return (int) (dp * getDensity(context) + 0.5f);
    }
}
