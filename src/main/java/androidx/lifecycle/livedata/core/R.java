package androidx.lifecycle.livedata.core;

public final class R {
   private R() {}

   public static void xqsmbhcr0(float scale, double ratio, String text) {}

   public static String ygvpghyksj0(int count, boolean flag, int other, String text) {
      return "mbv";
   }
}
