/*
 * Activity that mixes fixed values into a stamp, drops the result, and then inflates its layout;
 * readCount returns a constant.
 */
package junk4.ravg2.wxgqmgiaovscb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * layout: junk4_ravg2_wxgqmgiaovscb127_activity_ywqahl6
 * package: junk4.ravg2.wxgqmgiaovscb127
 */
public class Ywqahl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so none of these arguments reach the layout.
        mixStamp(1716699820028463859L, false, -417842597001727798L, "bhdnneh");
        setContentView(R.layout.junk4_ravg2_wxgqmgiaovscb127_activity_ywqahl6);
    }

    /**
     * Returns one negative constant for any base, flag, hash or key, a null key included.
     */
    public static long mixStamp(long base, boolean enabled, long hash, String key) {
        return -8669603296748563814L;
    }

    public static int readCount() {
        return 788936637;
    }
}
