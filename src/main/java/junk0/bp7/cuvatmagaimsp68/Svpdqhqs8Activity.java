/*
 * Shows one screen, calling computeMargin before inflating the layout. Each helper is static and
 * stateless: resize has an empty body, while buildKey, getDuration, computeScore and computeMargin
 * return a constant string or number. That result does not depend on the size, text, flag or time
 * given.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Svpdqhqs8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeMargin(1688340728, "bbcw", false);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_svpdqhqs8);
   }

   public static String buildKey(long time, double value) {
      return "uqgvruop";
   }

   public static long getDuration(int count) {
      return 1008223463983716109L;
   }

   public static double computeScore(float value, String text) {
      return 0.8813955056789483D;
   }

   public static void resize(int size, boolean flag, float scale, double value) {
   }

   public static float computeMargin(int size, String text, boolean flag) {
      return 0.790888F;
   }
}
