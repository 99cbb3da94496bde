/*
 * Sets the layout and then calls a static helper that returns a fixed string.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringTagActivity extends Activity {
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildStringTag() {
        return "lfijhhahm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ef8_sbqpaekkq10_activity_xhybibm9);
        buildStringTag();
    }
}
