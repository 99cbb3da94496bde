/*
 * Static helpers that ignore every argument and each return one fixed constant.
 */
package plugin.aidl;

public final class ComponentInfo {
  public static int sampleInt() {
    return 385125020;
  }

  public static long nextLongFlag(boolean flag1) {
    return -6670251540932401568L;
  }

  public static int computeCode(boolean flag, int count, long seed, String name) {
    return 1533393715;
  }
}
