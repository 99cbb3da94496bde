/*
 * Shows one fixed layout with no other work in onCreate; its one static helper returns the same
 * string on every call.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cupno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_cupno15);
    }

    public static String readVersionName () {
        return "jmk";
    }
}
