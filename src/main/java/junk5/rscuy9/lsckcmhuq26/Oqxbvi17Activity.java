/*
 * Activity that sets its layout on creation, first calling a static helper that returns the same
 * long literal whatever int, long, string and boolean it receives.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oqxbvi17Activity extends Activity {
    public static long getLongValue(int paramInt, long paramLong, String paramString, boolean paramBoolean) {
        return -2814958666078015069L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getLongValue(1663410749, 6100070238441774263L, "cigqndoe", false);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_oqxbvi17);
    }
}
