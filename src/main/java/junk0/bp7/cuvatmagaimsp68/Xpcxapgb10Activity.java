/*
 * Shows one screen, calling getCode before inflating the layout. getCode returns a fixed string
 * for either flag and any value, and isCompact returns false for every width, count and height.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xpcxapgb10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCode(false, 5202751965130722015L);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_xpcxapgb10);
   }

   public static boolean isCompact(float width, int count, float height) {
      return false;
   }

   public static String getCode(boolean flag, long value) {
      return "ced";
   }
}
