/*
 * An Android screen that only runs the base setup and inflates its layout on creation.
 */
package junk1.scejoq7.cwwlhrbnsto113;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Utwatpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scejoq7_cwwlhrbnsto113_activity_utwatpo3);
    }

    /**
     * Has an empty body, so a call reads no argument and has no effect.
     */
    public static void logEvent(int code, String message, boolean flag, double value) {
    }
}
