/*
 * Activity that sets its layout on creation after calling a static helper whose int result is a
 * fixed literal, whatever float and double arguments are passed.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Hfaewkjv1Activity extends Activity {
    public static int getIntValue(float paramFloat1, float paramFloat2, double paramDouble) {
        return -1099402592;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getIntValue(0.84166765F, 0.6335558F, 0.9701803489433133D);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_hfaewkjv1);
    }
}
