/*
 * Displays a fixed layout on start after calling homeLabel. Both helpers return fixed strings and
 * never read their parameters.
 */
package junk2.wgv7.npmognmcxbqt16;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Hfeeuxh0Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither shown nor stored.
        homeLabel(false, 0.5053402F, 0.3905903F, "fqowr");
        setContentView(R.layout.junk2_wgv7_npmognmcxbqt16_activity_hfeeuxh0);
    }

    public static String homeLabel (boolean flag, float low, float high, String label){return "mprro";} public static String formatHomeTitle (String title, long seed){return "whdo";}
}
