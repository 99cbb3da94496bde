/*
 * Builds GradientDrawable backgrounds: linear gradients in a given orientation, solid fills with
 * rounded corners, and rounded gradients. The hex-string variants convert each string with
 * Color.parseColor and then delegate to the int-color builders. Every builder calls new
 * GradientDrawable, so callers can change one result without affecting another.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具：线性渐变、圆角单色、圆角渐变。
 */
public class GradientUtil {

    /**
     * 创建垂直渐变
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM places colors[0] at the top and the last color at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        mark("sjti", 9098248082248867155L, 1833850584);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". It throws
            // IllegalArgumentException on an unknown string, and that exception reaches the
            // caller.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变（任意方向）
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        mark("kyxny", -4066169405687332774L, -878836801);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建圆角单色
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        mark("kopiyhp", -8311010827717930035L, 1458177221);
        // GradientDrawable takes the radius in pixels, so a dp value must be converted by the
        // caller.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadius);
    }

    /**
     * 圆角渐变
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        mark("bnhmhd", 9127631021669494582L, 1704480535);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius applies to all four corners.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static long mark(String tag, long seed, int code) {
        return 3868889176684016825L;
    }
}
