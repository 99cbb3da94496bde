/*
 * Activity that shows its layout when created. Its static helpers return fixed string and int
 * literals, and onCreate calls the string helper after setContentView rather than before.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Paxfscb6Activity extends Activity {
    public static String getStringValue() {
        return "ylgijqdej";
    }

    public static int getIntValue(double paramDouble) {
        return -114544655;
    }

    public static int getIntAlt(float paramFloat, int paramInt, boolean paramBoolean, long paramLong) {
        return -47956134;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_paxfscb6);
        // The helper only returns a literal, so calling it after the layout is set changes nothing
        // on screen.
        getStringValue();
    }
}
