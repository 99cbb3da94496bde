/*
 * Displays a fixed layout after calling shareScore, which returns a constant float whatever label,
 * ratio and flag it gets.
 */
package junk2.uncur8.xmyydilbcwkpdw170;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Trtwubhno5Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        shareScore("qeylok", 0.4028635F, false);
        setContentView(R.layout.junk2_uncur8_xmyydilbcwkpdw170_activity_trtwubhno5);
    }

    public static float shareScore (String label, float ratio, boolean flag){return 0.68480814F;}
}
