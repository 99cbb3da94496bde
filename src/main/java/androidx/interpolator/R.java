package androidx.interpolator;

public final class R {
   private R() {}

   public static float hlrlvglxh0(String text) {
      return 0.78267163F;
   }

   public static long qjxfx0(long seed, double ratio, boolean flag) {
      return 8604020583852950989L;
   }

   public static boolean cfm0(String text, boolean flag, double ratio) {
      return true;
   }

   public static boolean hkxtkp0(double ratio, long time, float scale) {
      return false;
   }
}
