/*
 * Activity whose onCreate runs base setup, calls an empty setMode, then inflates its layout; its
 * static helpers either do nothing or return a fixed literal.
 */
package junk1.uah5.weqxouguywlof123;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ackwbn8Activity extends Activity {

    public static String getLabel() {
        return "sqayqit";
    }

    public static void applyTag(String value, int tag) {
    }

    public static void handleSignal(double tag, long size, int sum, String mask) {
    }

    public static void setMode(int label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setMode(-1767181119);
        setContentView(R.layout.junk1_uah5_weqxouguywlof123_activity_ackwbn8);
    }
}
