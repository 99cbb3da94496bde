/*
 * Screen that shows its own layout when created. Its two static int helpers return fixed literals
 * regardless of their parameters, and onCreate calls one of them with literal arguments before
 * setting the content view.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cvqeerx3Activity extends Activity {
    public static int getIntValue(float paramFloat, long paramLong, String paramString, boolean paramBoolean) {
        return -25207907;
    }

    public static int getIntAlt(long paramLong, double paramDouble, boolean paramBoolean) {
        return 546309323;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getIntAlt(3744433534727204996L, 0.04338142968996983D, false);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_cvqeerx3);
    }
}
