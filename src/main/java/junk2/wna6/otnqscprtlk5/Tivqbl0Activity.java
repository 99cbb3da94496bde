/*
 * Displays a fixed layout after calling detailKey. detailCount and detailKey return constants, and
 * showDetailRows has an empty body.
 */
package junk2.wna6.otnqscprtlk5;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Tivqbl0Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the label passed does not matter.
        detailKey("jhcoyvj");
        setContentView(R.layout.junk2_wna6_otnqscprtlk5_activity_tivqbl0);
    }

    public static int detailCount (float ratio, int limit, long seed, float low){return 719909860;}public static int detailKey (String label){return 277348150;}public static void showDetailRows (int limit, boolean flag, boolean force){}
}
