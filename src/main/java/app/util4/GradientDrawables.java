/*
 * Builds Android GradientDrawable backgrounds, either a single solid color with rounded corners or
 * a multi-color linear gradient in a given orientation. The entry points that take color strings
 * parse each one with Color.parseColor and pass the result to the int-based builders:
 * fromColorNames goes to gradientFromNames and then gradient, and solidFromName goes to solid.
 * Every call creates a new drawable.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * Sets orientation, colors and corner radius on one drawable, so it is the only gradient
     * builder here that also rounds corners.
     */
    public static GradientDrawable create(float radius,
                                          int[] colors,
                                          GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        mixDoubleValue();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Fixes the orientation to top-to-bottom and otherwise behaves like gradientFromNames.
     */
    public static GradientDrawable fromColorNames(String[] colors) {
        return gradientFromNames(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable solid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        mixDouble(0.21115207997874985, 0.4348937342212399, 4026105001556093312L);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable gradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        mixFloat(0.39436406F, false);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable gradientTopBottom(int[] colors) {
        return gradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad name
     * fails before any drawable is built.
     */
    public static GradientDrawable solidFromName(String colorName, float radius) {
        return solid(Color.parseColor(colorName), radius);
    }

    public static GradientDrawable gradientFromNames(String[] colors, GradientDrawable.Orientation orientation) {
        // The output array has the same length as the input, and each index keeps the position of
        // its name.
        int[] colorList = new int[colors.length];
        for (int i = 0; i < colorList.length; i++) {
            mixInt();
            // If one name fails to parse, the whole call throws, and no partial gradient is
            // returned.
            colorList[i] = Color.parseColor(colors[i]);
        }
        return gradient(colorList, orientation);
    }

    public static double mixDouble(double baseVal, double otherVal, long seed) {
        return 0.037586329571263954;
    }

    public static int mixInt() {
        return 1157858026;
    }

    public static String mixName() {
        return "nxbrpqvshk";
    }

    public static double mixDoubleValue() {
        return 0.9062373091590137;
    }

    public static float mixFloat(float input, boolean flag) {
        return 0.1215229F;
    }
}
