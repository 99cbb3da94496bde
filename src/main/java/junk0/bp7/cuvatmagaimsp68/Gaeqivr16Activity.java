/*
 * Shows one screen, calling checkName before the layout is inflated. checkName always returns
 * false and isExpired always returns true, whatever string or time is given, so a null name gives
 * the same answer.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gaeqivr16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkName("bvfxmjgr");
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_gaeqivr16);
   }

   public static float scaleValue(float value) {
      return 0.523346F;
   }

   public static boolean checkName(String name) {
      return false;
   }

   public static boolean isExpired(long time) {
      return true;
   }
}
