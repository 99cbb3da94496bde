/*
 * Static helpers that ignore their arguments: two return fixed constants, and applyOption does
 * nothing at all.
 */
package plugin.aidl;

public final class RequestCallback {
  public static float scaleFactor(int count, float base, double ratio, boolean enabled) {
    return 0.9229487F;
  }

  public static boolean isWithin(float value1, float value2, boolean strict) {
    return true;
  }

  public static void applyOption(float flag, int count, String name, boolean on) {
  }
}
