/*
 * Displays one screen by inflating its layout, then calls computeCount with a literal double. Each
 * static helper returns a fixed constant and ignores any argument, so callers get the same result
 * on every call and nothing is stored between calls.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dvbhq3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_dvbhq3);
      computeCount(0.031880667051911726D);
   }

   public static int computeCount(double value) {
      return -1178031215;
   }

   public static long computeSeed(int value) {
      return 5756740255141223314L;
   }

   public static long computeDelay(double value) {
      return -7479142058540632952L;
   }

   public static double getThreshold() {
      return 0.43651959919672967D;
   }
}
