/*
 * Activity that sets its layout on creation after calling a static helper that returns the same
 * double literal for any pair of long arguments.
 */
package junk5.rscuy9.lsckcmhuq26;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ipufkj14Activity extends Activity {
    public static double getDoubleValue(long paramLong1, long paramLong2) {
        return 0.5573115247051189D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getDoubleValue(-9008816726643830908L, 5937735104898582989L);
        setContentView(R.layout.junk5_rscuy9_lsckcmhuq26_activity_ipufkj14);
    }
}
