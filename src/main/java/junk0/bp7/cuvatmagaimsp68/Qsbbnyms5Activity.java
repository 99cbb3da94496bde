/*
 * Shows one screen; onCreate first calls updateState with a literal count, start, value and end.
 * updateState has an empty body, so the layout inflation that follows is the only visible effect.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qsbbnyms5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      updateState(707996649, 8890999500910860999L, 0.1640259F, -1094400767061052094L);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_qsbbnyms5);
   }

   public static void updateState(int count, long start, float value, long end) {
   }
}
