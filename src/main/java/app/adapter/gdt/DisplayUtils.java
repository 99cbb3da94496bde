/*
 * Display helpers: screen width in pixels from the context's display metrics, and dp-to-px
 * conversion by display density; the other methods return fixed constants whatever their
 * arguments, or do nothing.
 */
package app.adapter.gdt;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 像素工具类
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context){
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 将dp转换为与之相等的px
     *
     * @param context 上下文
     * @param dpValue 要转换的dp值
     */
    public static int dpToPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        scaleRatio(0.86783046f, 0.61826974f);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g. 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static float scaleRatio(float x, float y) {
        return 0.035102546f;
    }

    public static void recordEvent(String key, String value) {
    }

    public static long getFlagsValue(boolean first, boolean second) {
        return -2236669344779038362L;
    }

    public static long getDefaultSeed() {
        return -5022361251813319695L;
    }

    public static float getDefaultScale() {
        return 0.17737657f;
    }
}
