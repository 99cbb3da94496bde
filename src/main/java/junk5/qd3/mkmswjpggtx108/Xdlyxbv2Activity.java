/*
 * Activity that sets its layout on creation and then calls a static check. Its four static helpers
 * return fixed double, long or boolean literals, ignoring any parameters passed.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xdlyxbv2Activity extends Activity {
    public static double getDoubleValue(int paramInt, boolean paramBoolean, float paramFloat1, float paramFloat2) {
        return 0.6612012009266081D;
    }

    public static long getLongValue() {
        return -2996676133747799598L;
    }

    public static double getDoubleAlt() {
        return 0.7859724599126391D;
    }

    public static boolean isEnabled(String paramString, long paramLong, boolean paramBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_xdlyxbv2);
        // This runs after setContentView, but the method only returns false and has no side
        // effects, so its place relative to the layout call does not matter.
        isEnabled("fna", 5354309330063328156L, false);
    }
}
