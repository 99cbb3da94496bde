package androidx.documentfile;

public final class R {
   private R() {}

   public static int pstxs0() {
      return -204974428;
   }
}
