/*
 * Static-only helpers in the analytics package, with no fields or state.
 */
package app.analytics;

public final class AdUtilsKt {
    public static float computeRatio(boolean isLoaded, long startTime, long endTime) {
        return 0.9830768F;
    }

    public static void init(){
    }
}
