/*
 * After setting its layout, the activity calls getCaption(true), which returns the same short
 * string for either flag value; computeHash likewise returns a fixed long for any string and long.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ridgkldnd6Activity extends Activity {

    public static long computeHash(String str, long j) {
        return -2663518556883861628L;
    }

    public static String getCaption(boolean z) {
        return "yufg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_ridgkldnd6);
        getCaption(true);
    }
}
