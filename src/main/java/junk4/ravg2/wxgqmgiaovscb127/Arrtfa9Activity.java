/*
 * Activity that calls an empty static hook with a fixed threshold and then inflates its layout.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_arrtfa9
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Arrtfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(1751624812166977202L);
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_arrtfa9);
    }

    /**
     * The body is empty, so a zero or negative threshold has no effect either.
     */
    public static void applyTimeout(long threshold) {
    }
}
