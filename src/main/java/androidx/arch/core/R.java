package androidx.arch.core;

public final class R {
   private R() {}

   public static void dqlabnv0() {}

   public static double blky0(boolean flag, String first, String second, boolean enabled) {
      return 0.29276677465785383D;
   }

   public static int kexvv0(int count, float scale, double ratio) {
      return -1646045348;
   }

   public static boolean uprmdub0(double ratio, String first, boolean flag, String second) {
      return true;
   }
}
