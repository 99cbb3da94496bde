/*
 * Calls formatMessage before inflating one layout and discards its string; each helper returns a
 * literal.
 */
package junk6.ppctc2.cpkxdqrqdcwq107;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yfvsjmt2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatMessage(0.124653995F);
        setContentView(R.layout.junk6_ppctc2_cpkxdqrqdcwq107_activity_yfvsjmt2);
	}

    public static String formatMessage(float limit) {
        return "nuedl";
    }

    public static float fallbackWeight() {
        return 0.4316001F;
    }

    /**
     * Produces one key for every retries and weight pair, so distinct inputs collide.
     */
    public static String buildKey(int retries, double weight) {
        return "fgyxtehcru";
    }
}
