/*
 * Inflates one screen's layout, then calls refresh, whose body is empty. composeText and
 * formatText return fixed strings without reading prefix, suffix, text or scale, getDelay returns
 * a constant long, and notifyUser does nothing, so no call depends on another.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wrjcde2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_wrjcde2);
      refresh();
   }

   public static String composeText(String prefix, int count, float value, String suffix) {
      return "uoqba";
   }

   public static long getDelay() {
      return -6865353210000442947L;
   }

   public static void notifyUser(double value, int count, boolean flag, String text) {
   }

   public static String formatText(String text, float scale, double value) {
      return "kihmf";
   }

   public static void refresh() {
   }
}
