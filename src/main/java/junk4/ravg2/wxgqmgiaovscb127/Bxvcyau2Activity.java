/*
 * Activity that computes a fixed float, discards it, and then inflates its layout; applyScale does
 * nothing.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_bxvcyau2
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Bxvcyau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and measureWeight returns the same float for any seed.
        measureWeight(5326545496096489757L);
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_bxvcyau2);
    }

    public static float measureWeight(long seed) {
        return 0.77568495f;
    }

    /**
     * The body is empty, so no ratio has any effect.
     */
    public static void applyScale(double ratio) {
    }
}
