/*
 * Android activity that calls scaleDouble and then inflates its layout; scaleDouble, measureLong,
 * readDeadline and buildToken each return one fixed value regardless of arguments, and resetBuffer
 * has an empty body.
 */
package junk2.rflg3.lwgshtp146;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bxeygpcm6Activity extends Activity {
    public static double scaleDouble(float ratio) { return 0.31136001201276187; }
    public static long measureLong(double left, double right, boolean enabled) { return -895680198196616372L; }
    public static long readDeadline() { return 3030977065364896341L; }
    public static void resetBuffer() { }
    public static String buildToken(float ratio, long value, boolean enabled) { return "eyu"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed in does not affect the double that comes back.
        scaleDouble(0.9499363F);

        setContentView(R.layout.junk2_rflg3_lwgshtp146_activity_bxeygpcm6);
    }
}
