package androidx.cursoradapter;

public final class R {
   private R() {}

   public static boolean xrr0(double ratio, int count, String text, double other) {
      return true;
   }

   public static float bcfavwak0(boolean flag) {
      return 0.1961469F;
   }

   public static double idf0(int count) {
      return 0.4967600580983612D;
   }

   public static String tyupv0(double ratio, long time) {
      return "fivvsc";
   }
}
