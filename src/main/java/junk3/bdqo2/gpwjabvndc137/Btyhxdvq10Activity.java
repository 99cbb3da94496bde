/*
 * Activity whose onCreate calls applyOffset, which has an empty body, then sets its layout;
 * describeState returns one fixed string whatever the flag.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Btyhxdvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.005968883520530821, 1426800887);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_btyhxdvq10);
    }
    /**
     * Does nothing with its arguments.
     */
    public static void applyOffset(double value, int count) {
    }
    public static String describeState(boolean flag) {
        String result = "oewuyci";
        return result;
    }
}
