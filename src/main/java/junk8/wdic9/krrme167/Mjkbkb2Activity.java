/*
 * Inflates one layout after calling isExpired, which returns false for any long argument.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mjkbkb2Activity extends Activity {

    public static boolean isExpired(long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so the screen opens either way.
        isExpired(6440469870807271898L);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_mjkbkb2);
    }
}
