/*
 * Activity that sets its layout on creation. It holds one static method with an empty body and two
 * that return fixed float and int literals, and onCreate calls the int getter first.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pttckyym0Activity extends Activity {
    /**
     * Empty body: it accepts any arguments and nothing happens.
     */
    public static void runAction(double paramDouble, float paramFloat, int paramInt) {}

    public static float getFloatValue() {
        return 0.2145859F;
    }

    public static int getIntValue(long paramLong) {
        return 2104808902;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getIntValue(2250273619211360653L);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_pttckyym0);
    }
}
