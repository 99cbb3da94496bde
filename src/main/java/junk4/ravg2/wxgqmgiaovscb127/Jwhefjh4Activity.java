/*
 * Activity that computes a fixed ratio, discards it, and then inflates its layout.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_jwhefjh4
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Jwhefjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio(-6722278045129084536L, 1896739702);
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_jwhefjh4);
    }

    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double scoreRatio(long threshold, int delta) {
        return 0.6669444271871156;
    }
}
