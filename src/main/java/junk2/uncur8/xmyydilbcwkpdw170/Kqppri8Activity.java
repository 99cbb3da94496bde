/*
 * Displays one fixed layout after calling exposureLevel, which returns the same double whatever
 * level and flag are passed.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Kqppri8Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        exposureLevel(358131563, true);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_kqppri8);
    }

    public static double exposureLevel (int level, boolean flag){return 0.7806315247814284;}
}
