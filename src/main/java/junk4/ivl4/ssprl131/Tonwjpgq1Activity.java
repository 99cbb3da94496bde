/*
 * An Android screen that runs a visibility check and then shows its layout.
 */
package junk4.ivl4.ssprl131;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tonwjpgq1Activity extends Activity {

    /**
     * Reports true for every alpha and tag, so a null tag is accepted as well.
     */
    public static boolean isVisible(float alpha, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the check so the activity is set up as the framework requires.
        super.onCreate(savedInstanceState);

        isVisible(0.33942622F, "bchfim");

        setContentView(R.layout.junk4_ivl4_ssprl131_activity_tonwjpgq1);
    }
}
