package androidx.versionedparcelable;

public final class R {
   private R() {}

   public static double skve0(float scale, double ratio, long time, double other) {
      return 0.8257846310678246D;
   }

   public static int vbct0(double ratio, long time, boolean flag) {
      return -770273694;
   }

   public static void lhkritntg0(float scale, long time, double ratio) {}

   public static float kwwllbrlah0(long time, float scale, boolean flag, long other) {
      return 0.9645906F;
   }

   public static boolean dllphhs0(boolean flag, boolean other, float scale) {
      return true;
   }
}
