/*
 * Shows one screen after first calling formatLabel. Both label helpers return a fixed string and
 * never read their arguments, so the value, text, prefix, suffix and time passed in have no effect
 * and may be null.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hteumqetx7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatLabel(0.9098530832562617D, "urjycla");
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_hteumqetx7);
   }

   public static String formatLabel(double value, String text) {
      return "olr";
   }

   public static String buildLabel(String prefix, String suffix, long time, String text) {
      return "uqcow";
   }
}
