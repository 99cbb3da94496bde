/*
 * Activity that calls checkRange once before inflating its layout. checkRange returns true for any
 * weight and direction, and getMultiplier returns one fixed float whatever base, active, seed or
 * scale it receives.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwentyThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.17248017f, false);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_sodllsue15);
    }

    public static float getMultiplier(int base, boolean active, long seed, float scale) {

        return 0.34260118f;
    }

    public static boolean checkRange(float weight, boolean forward) {

        return true;
    }
}
