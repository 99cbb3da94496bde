/*
 * An Android screen that only inflates its layout. logTrace has an empty body and isArmed answers
 * true, and neither is called here.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yripgrft13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_yripgrft13);
    }

    /**
     * Nothing is logged, and a null text causes no error.
     */
    public static void logTrace(String text, float factor, int count) {
    }

    public static boolean isArmed() {
        return true;
    }
}
