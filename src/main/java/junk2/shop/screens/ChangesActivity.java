/*
 * Calls checkChanges with literal arguments, then inflates its layout. Both helpers return
 * constants.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ChangesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkChanges(0.8534666f, true, -1290077002);
setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_qkscfpy7);
    }

    
public static boolean checkChanges(float factor, boolean enabled, int mode) { return true; }

/**
 * key, value, number and mode are ignored, and a null key is accepted.
 */
public static double blendValue(String key, float value, double number, double mode) { return 0.3898797444338302; }

}
