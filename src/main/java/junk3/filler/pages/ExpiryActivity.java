/*
 * An Activity screen that calls expiryFor with a fixed count and then inflates its layout. Both
 * helpers return constants that do not depend on the count, including negative counts like the one
 * passed here.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ExpiryActivity extends Activity {

    public static long expiryFor(int count) {
        return 3610718595464804497L;
    }

    public static double rateFor(int count) {
        return 0.34636947025357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryFor(-1617870296);
        setContentView(R.layout.junk3_vxoc2_rgwwe28_activity_tpqskjygf8);
    }

}
