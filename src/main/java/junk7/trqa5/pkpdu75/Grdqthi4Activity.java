/*
 * Activity that calls record in onCreate and then shows its layout; record does nothing, isOpen is
 * always false and kind returns one string.
 */
package junk7.trqa5.pkpdu75;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Grdqthi4Activity extends Activity {

    public static void record(String label, int first, int second, int third) {
        return;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String kind() {
        return "bhcqwjswdg";
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // record returns at once, storing none of the label or the three ints.
            record("lsnennn", 1018741963, -460054698, 1917709763);
            setContentView(R.layout.junk7_trqa5_pkpdu75_activity_grdqthi4);
        }
}
