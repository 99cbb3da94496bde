/*
 * Displays one screen: onCreate restores base Activity state, inflates the layout, then calls
 * checkRange with literal arguments. The static helpers keep no fields and return a fixed value
 * whatever they are passed, so checkRange is true for any range and value.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bpcrqv4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_bpcrqv4);
      checkRange(0.028661132F, 0.43976074F, -464585024);
   }

   public static float computeScale(int width, int height, long time, boolean flag) {
      return 0.6375107F;
   }

   public static double getRatio() {
      return 0.8216305182580071D;
   }

   public static boolean checkRange(float first, float second, int value) {
      return true;
   }

   public static boolean isEnabled(float value) {
      return true;
   }
}
