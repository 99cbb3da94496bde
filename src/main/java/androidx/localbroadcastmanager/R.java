package androidx.localbroadcastmanager;

public final class R {
   private R() {}

   public static String ehspf0() {
      return "rddf";
   }

   public static long tguwblrnig0(int count, double ratio) {
      return -4815261572871050296L;
   }

   public static boolean ccsqjp0(float scale, float other, int count) {
      return false;
   }

   public static String gimlykmi0(boolean flag) {
      return "blrcwqduq";
   }

   public static int naoxrwiaf0(float scale, boolean flag) {
      return 121225163;
   }
}
