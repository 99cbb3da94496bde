/*
 * Inflates its layout, then calls buildHeader, which returns "smldqxk" for any scale, size or rate
 * and has no effect on the screen; the returned string is dropped.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Vukqlrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_vukqlrf2);
        buildHeader(0.2878189F, 1796870583, 0.04797633242172861);
    }

    public static String buildHeader(float scale, int size, double rate) {
        return "smldqxk";
    }
}
