/*
 * Displays a fixed layout on start after calling privacyLabel. The three static helpers return
 * constants and ignore any arguments.
 */
package junk2.wgv7.npmognmcxbqt16;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Khmjc4Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string never reaches the view, which comes solely from the layout resource.
        privacyLabel();
        setContentView(R.layout.junk2_wgv7_npmognmcxbqt16_activity_khmjc4);
    }

    public static int privacyLevel (boolean flag, long seed, boolean force){return -1140442034;}public static float privacyScore (String label, int limit, double ratio){return 0.31724572F;}public static String privacyLabel (){return "ubs";}
}
