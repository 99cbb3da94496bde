package androidx.lifecycle.livedata;

public final class R {
   private R() {}

   public static boolean nhgn0(boolean flag) {
      return true;
   }

   public static int spgrpmjlyd0(float scale, double ratio) {
      return 431362775;
   }
}
