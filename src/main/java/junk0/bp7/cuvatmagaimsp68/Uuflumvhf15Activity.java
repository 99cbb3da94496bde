/*
 * Inflates one screen's layout, then calls saveRecord with a literal id, name and value.
 * saveRecord stores nothing, and hasRecord returns false for any name, id or value, including one
 * just passed to saveRecord.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uuflumvhf15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_uuflumvhf15);
      saveRecord(1665378412147004585L, "ohoceep", -61049016);
   }

   public static void saveRecord(long id, String name, int value) {
   }

   public static boolean hasRecord(String name, long id, float value) {
      return false;
   }
}
