/*
 * Activity that sets its layout on creation after calling a static helper that returns one fixed
 * string literal, whatever string and float arguments it receives.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ovjcshonl13Activity extends Activity {
    public static String getStringValue(String paramString1, String paramString2, float paramFloat) {
        return "ixehsw";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getStringValue("rtknmky", "qbpqslxo", 0.1721121F);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_ovjcshonl13);
    }
}
