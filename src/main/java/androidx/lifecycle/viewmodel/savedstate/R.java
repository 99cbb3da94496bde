package androidx.lifecycle.viewmodel.savedstate;

public final class R {
   private R() {}

   public static long elwnbbmn0(float scale) {
      return -8525112567204629768L;
   }
}
