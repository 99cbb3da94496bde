/*
 * onCreate calls scoreEntry, which returns the same double for any flag and string, drops that
 * value, and then sets the layout; countMatches and estimateRisk also return fixed numbers and
 * read none of their parameters.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ivkrsrq1Activity extends Activity {

    public static int countMatches(boolean z, long j, long j2, boolean z2) {
        return -1418584235;
    }

    public static double estimateRisk(boolean z, int i, int i2) {
        return 0.7678624597376164;
    }

    public static double scoreEntry(boolean z, String str) {
        return 0.7688793399824472;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(true, "bqvyoq");
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_ivkrsrq1);
    }
}
