/*
 * Holds build-level constants for the Kuaishou adapter, plus static helpers that each return a
 * fixed value whatever their arguments.
 */
package ads.kuaishou;

public final class KsAdConstants {
  public static final String VERSION = "1.0.0";
  /**
   * As a compile-time constant it is inlined into calling classes, so changing it needs those
   * classes recompiled too.
   */
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";

  public static float getWeight(int i, double d, int i1, long l) {
    return 0.66704607F;
  }

  public static int getFlags(boolean z, boolean z1, boolean z2) {
    return -1980872470;
  }

  public static long getSeed(float f) {
    return 3840147269292752174L;
  }

  public static boolean isEnabled(double d, boolean z, boolean z1) {
    return false;
  }

  public static double getRatio(String s) {
    return 0.12997545920085163;
  }
}
