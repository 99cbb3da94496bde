/*
 * Adjusts a level with fixed bounds, then sets the layout; adjustLevel has an empty body and does
 * not compare low with high. trimName and hashSlot return constants for any argument, including a
 * null name.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fxkfplbkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.6745897F, 0.7179691F, -6521912342432171646L);
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_fxkfplbkc4);
    }

    public static String trimName(String name) {
        return "upoun";
    }

    public static int hashSlot(long key, int slot) {
        return -832396673;
    }

    public static void adjustLevel(float low, float high, long stamp) {
    }
}
