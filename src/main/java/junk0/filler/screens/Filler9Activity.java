/*
 * Calls resetState, whose body is empty, before inflating one layout; applyOffset is empty too, so
 * neither method resets or changes any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler9Activity extends Activity {
    public static void resetState() {
    }

    public static void applyOffset(boolean flag, int count, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_bhpwnasv9);
    }
}
