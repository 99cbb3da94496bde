/*
 * Shows one screen, calling recordSample before inflating the layout. recordSample and logEntry
 * have empty bodies, while getRate, getLevel and computeWeight each return a constant and ignore
 * their inputs. No fields exist, so these calls can run in any order.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nscie13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordSample(0.8973563367007894D, false);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_nscie13);
   }

   public static void logEntry(String text, int count, boolean flag, long time) {
   }

   public static double getRate() {
      return 0.2057003147603954D;
   }

   public static int getLevel() {
      return 2118013811;
   }

   public static float computeWeight(float first, float second, String text, double value) {
      return 0.64607483F;
   }

   public static void recordSample(double value, boolean flag) {
   }
}
