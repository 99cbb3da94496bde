package androidx.lifecycle.process;

public final class R {
   private R() {}

   public static boolean scxdqcmet0(String text, long time, float scale, float other) {
      return true;
   }

   public static double vfaeki0(int count, float scale, boolean flag) {
      return 0.19139403017226786D;
   }

   public static float deiunpt0(float scale) {
      return 0.58623904F;
   }

   public static double qlevcjqfb0(boolean flag) {
      return 0.8108437730979621D;
   }

   public static double wfj0(float scale, int count, double ratio) {
      return 0.841193334057603D;
   }
}
