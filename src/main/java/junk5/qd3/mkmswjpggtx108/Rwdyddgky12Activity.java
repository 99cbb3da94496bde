/*
 * Activity that sets its layout on creation after calling a static helper whose int result is a
 * fixed literal, whatever two strings are passed.
 */
package junk5.qd3.mkmswjpggtx108;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rwdyddgky12Activity extends Activity {
    public static int getIntValue(String paramString1, String paramString2) {
        return -88999042;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getIntValue("vjrfft", "bpyidsivw");
        setContentView(R.layout.junk5_qd3_mkmswjpggtx108_activity_rwdyddgky12);
    }
}
