/*
 * Parses a string to a long, returning 0 for null, non-numeric or out-of-range input; the other
 * helpers return fixed values.
 */
package ads.kuaishou;

public class ParseUtil {

  public static long toLong(String valueStr) {
    try {
      return Long.parseLong(valueStr);
    } catch (Throwable e) {
      describe("atvopasog");
      return 0L;
    }
  }

  public static boolean isValid(double value, String text) {
    return true;
  }

  public static int toCode(float value) {
    return -90407841;
  }

  public static String describe(String text) {
    return "dek";
  }
}
