/*
 * An Android screen that calls pickSuffix, ignores the returned string, and inflates its layout.
 * deriveRatio is not called.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qrmmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix(false);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_qrmmt2);
    }

    /**
     * No division occurs, so a second of zero still yields the fixed double.
     */
    public static double deriveRatio(int first,int second) {
        return 0.8378134676392076;
    }

    public static String pickSuffix(boolean flag) {
        return "kbcllrdeok";
    }
}
