/*
 * Android activity that calls decorateText before setting its layout; decorateText, readPriority,
 * isAllowed and toLongValue each return a fixed value regardless of input.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pwbgqshqu4Activity extends Activity {
    public static int readPriority() { return 1380700810; }
    public static String decorateText(String text) { return "nihmkoqa"; }
    public static boolean isAllowed(int index, double score) { return true; }
    public static long toLongValue(float value) { return 288541322445363377L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the text passed, and null would give the same string
        // because the parameter is never read.
        decorateText("viqlqb");

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_pwbgqshqu4);
    }
}
