/*
 * Shows a fixed layout on creation; none of the three static helpers reads any state, with isReady
 * returning true, readRatio a fixed float and dispatchCommand doing nothing.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uclik3Activity extends Activity {

    public static float readRatio() {
        return 0.31572556F;
    }

    public static void dispatchCommand(String threshold, int scale) {

    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_uclik3);
    }
}
