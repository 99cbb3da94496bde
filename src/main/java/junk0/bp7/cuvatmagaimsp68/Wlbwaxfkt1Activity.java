/*
 * Shows one screen, calling buildCaption before inflating the layout. Each static helper returns a
 * constant regardless of input: isSupported is false, buildCaption and formatTitle give fixed
 * strings, measureWidth gives a fixed float and getMode a fixed int. The two flags passed to
 * buildCaption or getMode change nothing.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wlbwaxfkt1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildCaption(true, 864876852, 0.2753526F, true);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_wlbwaxfkt1);
   }

   public static boolean isSupported(long time, double value) {
      return false;
   }

   public static String buildCaption(boolean first, int count, float value, boolean second) {
      return "thxpxperr";
   }

   public static float measureWidth(long value) {
      return 0.20758837F;
   }

   public static int getMode(boolean first, float value, boolean second) {
      return 731597075;
   }

   public static String formatTitle(double value) {
      return "kbtkmrs";
   }
}
