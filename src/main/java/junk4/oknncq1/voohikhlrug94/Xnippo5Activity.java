/*
 * Inflates its own layout on creation and calls no helper.
 */
package junk4.oknncq1.voohikhlrug94;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xnippo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oknncq1_voohikhlrug94_activity_xnippo5);
    }
    /**
     * Returns false for every pair of names, even two equal or null strings.
     */
    public static boolean matchesName(String name, String other) { return false; }
}
