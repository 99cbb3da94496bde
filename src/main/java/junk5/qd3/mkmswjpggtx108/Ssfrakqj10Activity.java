/*
 * Activity that displays its layout when created, first calling a static helper that returns the
 * same double literal for any string, float and long arguments.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ssfrakqj10Activity extends Activity {
    public static double getDoubleValue(String paramString, float paramFloat, long paramLong) {
        return 0.45014061863050736D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getDoubleValue("bpreydyw", 0.27207595F, 7762133985079700524L);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_ssfrakqj10);
    }
}
