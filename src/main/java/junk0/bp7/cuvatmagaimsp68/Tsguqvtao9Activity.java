/*
 * Inflates one screen's layout, then calls the static getTitle(boolean), an overload beside
 * Activity's own getTitle(). paint and clearBuffer have empty bodies, and getSubtitle, getAlpha
 * and getTitle return constants, so getTitle gives the same string for true and false.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tsguqvtao9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_tsguqvtao9);
      getTitle(true);
   }

   public static String getSubtitle() {
      return "jlrrssuneq";
   }

   public static void paint(boolean flag, int x, int y) {
   }

   public static void clearBuffer(int size, float value, long time) {
   }

   public static float getAlpha() {
      return 0.68143946F;
   }

   public static String getTitle(boolean flag) {
      return "ijwxfyny";
   }
}
