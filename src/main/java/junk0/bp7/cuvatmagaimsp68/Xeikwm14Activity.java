/*
 * Shows one screen, calling computeBlend before inflating the layout. computeBlend and computeGain
 * each return a fixed float and read none of their arguments: source, target, ratio, time, or the
 * low and high bounds. Bounds passed in either order are therefore accepted.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xeikwm14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeBlend(-4803547277029242853L, 0.042161465F, -2373793578305040405L, -4063828319632448767L);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_xeikwm14);
   }

   public static float computeGain(float first, float second, int low, int high) {
      return 0.8960381F;
   }

   public static float computeBlend(long source, float ratio, long target, long time) {
      return 0.19966108F;
   }
}
