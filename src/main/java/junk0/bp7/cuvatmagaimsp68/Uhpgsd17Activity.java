/*
 * Shows one screen, calling isVisible before inflating the layout. The boolean checks give fixed
 * answers: isReady is false, and isAllowed and isVisible are true for every flag, value, time or
 * text. computeTint returns one constant.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uhpgsd17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isVisible(false);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_uhpgsd17);
   }

   public static boolean isReady() {
      return false;
   }

   public static float computeTint(String text, boolean flag, double value, long time) {
      return 0.23761171F;
   }

   public static boolean isAllowed(boolean flag, float value, long time, String text) {
      return true;
   }

   public static boolean isVisible(boolean flag) {
      return true;
   }
}
