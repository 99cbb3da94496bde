/*
 * Inflates one screen's layout, then calls sendEvent with a literal time and name. resetState and
 * sendEvent have empty bodies and isActive returns false, so no call changes or reports any state.
 */
package junk0.bp7.cuvatmagaimsp68;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gnvytuf12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_bp7_cuvatmagaimsp68_activity_gnvytuf12);
      sendEvent(7882572947520862806L, "pqcco");
   }

   public static void resetState() {
   }

   public static boolean isActive() {
      return false;
   }

   public static void sendEvent(long time, String name) {
   }
}
