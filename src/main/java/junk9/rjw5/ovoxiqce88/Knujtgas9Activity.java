/*
 * Inflates this screen's layout after calling getSender. No state is shared, each getter returns a
 * fixed string or float whatever it is given, and sendMessage does nothing.
 */
package junk9.rjw5.ovoxiqce88;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Knujtgas9Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not alter the screen.
        Knujtgas9Activity.getSender(false, -7361266070502304975l, 0.6867016598042779);
        setContentView(R.layout.junk9_rjw5_ovoxiqce88_activity_knujtgas9);
    }

    public static void sendMessage(double other, long delay) {
    }

    public static String getSender(boolean line, long len, double col) {
        return "rfac";
    }

    public static String getRecipient(String tune, boolean time, int outArray) {
        return "pla";
    }

    public static float getVolume(float input) {
        return 0.4926842f;
    }

}
