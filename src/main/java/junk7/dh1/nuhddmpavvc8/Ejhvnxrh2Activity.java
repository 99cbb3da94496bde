/*
 * Calls readRatio and then inflates a fixed layout when created. Its three static helpers read no
 * state and each return a literal, so isOnline is true and countSessions is one negative int in
 * every case.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ejhvnxrh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_ejhvnxrh2);
    }

    public static boolean isOnline() {
        return true;
    }

    public static int countSessions(boolean enabled) {
        return -1084473014;
    }

    public static float readRatio() {
        return 0.08940035f;
    }

}
