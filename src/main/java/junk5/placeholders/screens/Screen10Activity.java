/*
 * Calls formatIndex with a negative index, which yields one constant string for any int, then sets
 * a fixed layout.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen10Activity extends Activity {
    public static String formatIndex(int count) {
        return "majss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.formatIndex(-859126519);
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_evqolw10);
    }
}
