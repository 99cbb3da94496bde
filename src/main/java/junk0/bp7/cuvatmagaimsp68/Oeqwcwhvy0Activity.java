/*
 * Shows one screen, calling getFactor before inflating the layout. Every helper is static and
 * returns a fixed constant: getTimeout, computeRatio, getPriority and computeLimit ignore their
 * parameters, so a null text or any count, value or flag gives the same result.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oeqwcwhvy0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getFactor();
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_oeqwcwhvy0);
   }

   public static double getFactor() {
      return 0.29339030428013557D;
   }

   public static long getTimeout(int count, boolean flag) {
      return 3859040650915915103L;
   }

   public static double computeRatio(String text, double value) {
      return 0.875810367261164D;
   }

   public static int getPriority(int value) {
      return -877233189;
   }

   public static int computeLimit(int value, boolean flag) {
      return -1335975435;
   }
}
