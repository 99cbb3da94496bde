/*
 * Inflates one screen's layout, then calls getCount, whose fixed return value is not kept. isOpen
 * reports false on every call, and neither helper reads or writes any field.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hcjjovh18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_hcjjovh18);
      getCount();
   }

   public static boolean isOpen() {
      return false;
   }

   public static int getCount() {
      return 1615299892;
   }
}
