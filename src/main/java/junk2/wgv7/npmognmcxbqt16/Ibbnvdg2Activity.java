/*
 * Displays one fixed layout after calling accountSeed. All five static helpers return literal
 * values, and those that take arguments ignore them, so every input gives the same result.
 */
package junk2.wgv7.npmognmcxbqt16;

import android.app.Activity;

import com.dailyblessing.red.R;

public class Ibbnvdg2Activity extends Activity {

    @Override
    public void onCreate (android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        accountSeed();
        setContentView(R.layout.junk2_wgv7_npmognmcxbqt16_activity_ibbnvdg2);
    }

    public static float accountWeight (){return 0.8062391F;}public static int accountLimit (int limit, long seed, float ratio, long stamp){return 1960040859;}public static long accountOffset (float ratio){return -7367759629170165639L;}public static float accountRatio (float ratio){return 0.9479999F;}public static long accountSeed (){return 7375864049200584374L;}
}
