/*
 * Shows one screen, calling getIndex before inflating the layout. appendNote does nothing, and
 * getIndex, computeOffset and getWeight return fixed numbers whatever time, count, flag or text
 * they receive, so no state passes between calls.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rthlhc6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getIndex(-1092739878892240669L);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_rthlhc6);
   }

   public static void appendNote(String title, int count, String text, long time) {
   }

   public static int getIndex(long value) {
      return -641675644;
   }

   public static float computeOffset(long time, int count) {
      return 0.33075452F;
   }

   public static float getWeight(boolean flag) {
      return 0.68413967F;
   }
}
