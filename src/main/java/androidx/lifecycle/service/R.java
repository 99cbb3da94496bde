package androidx.lifecycle.service;

public final class R {
   private R() {}

   public static long lkvffqx0(long time, String text, float scale) {
      return 2434267110250660207L;
   }
}
