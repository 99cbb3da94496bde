/*
 * Activity that shows one fixed layout; its only helper returns a constant float that onCreate
 * computes but never uses.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BaseLevelActivity extends Activity {
    public static float baseLevel() {
        return 0.23400217F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and baseLevel has no side effects, so this call changes nothing
        // on screen.
        BaseLevelActivity.baseLevel();


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_aasquqnda2);

    }
}
