/*
 * Shows one screen: onCreate only restores base state and inflates the layout, and calls no
 * helper. moveCursor, clearCache, adjustBounds and drawFrame have empty bodies and getHint returns
 * a fixed string, so the helpers keep no state and can be called in any order.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wgnrn11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_wgnrn11);
   }

   public static void moveCursor(double x, double y, long start, long end) {
   }

   public static void clearCache(long time) {
   }

   public static void adjustBounds(int width, int height, double scale, long time) {
   }

   public static void drawFrame(int index, double value, boolean visible, boolean animated) {
   }

   public static String getHint() {
      return "anwccehcd";
   }
}
