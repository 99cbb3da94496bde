/*
 * Sets a fixed layout when created; the two static helpers each return a literal string and ignore
 * their arguments.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Obdhy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_obdhy8);
    }

    public static String formatDate(long pageViewCount) {
        return "niyvcjo";
    }

    /**
     * Returns the same string for any combination of the four parameters, including a null first
     * argument.
     */
    public static String buildMessage(String pageLoadTime, boolean responseDelay, double shareText, float capturedUrl) {
        return "mcsiky";
    }

}
