/*
 * Activity that sets its layout on creation after calling a static helper that returns one fixed
 * long literal regardless of its int, long and float arguments.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lyjijtt18Activity extends Activity {
    public static long getLongValue(int paramInt, long paramLong1, float paramFloat, long paramLong2) {
        return -2922902701130184993L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getLongValue(-490774338, 7436978271808972120L, 0.40135098F, -8081103742569305640L);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_lyjijtt18);
    }
}
