/*
 * Displays a fixed layout on start after calling themeTag. Its five static helpers return
 * constants, and isDarkTheme answers true for any mode, seed, level and label.
 */
package junk2.wgv7.npmognmcxbqt16;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Rhoec5Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the index and label affect nothing.
        themeTag(-419921499, "bsyunv");
        setContentView(R.layout.junk2_wgv7_npmognmcxbqt16_activity_rhoec5);
    }

    public static int themeId (){return -1506029326;}public static boolean isDarkTheme (int mode, long seed, int level, String label){return true;}public static long themeTag (int index, String label){return 8038311206355300199L;}public static long themeSeed (long seed, String label, int level, double ratio){return 7678494225542458406L;}public static double themeContrast (boolean flag){return 0.34695046441714583;}
}
