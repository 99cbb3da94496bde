/*
 * Activity that shows its layout on creation after calling a static helper that returns one fixed
 * string literal, regardless of its int and float arguments.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qkyotwxb5Activity extends Activity {
    public static String getStringValue(int paramInt, float paramFloat1, float paramFloat2) {
        return "joy";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getStringValue(1967148287, 0.4801715F, 0.9154623F);
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_qkyotwxb5);
    }
}
