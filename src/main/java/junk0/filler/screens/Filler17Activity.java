/*
 * Calls buildTag with two literal strings before setting one layout; buildTag and scaleFactor
 * return constants, so neither the strings nor the flag affect what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler17Activity extends Activity {
    public static String buildTag(String lhs, boolean flag, String rhs) {
        return "uxlu";
    }

    public static float scaleFactor(boolean flag, int count, String label, float ratio) {
        return 0.61209005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("nsoygv", true, "fpbjmbl");
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_avxrbry17);
    }
}
