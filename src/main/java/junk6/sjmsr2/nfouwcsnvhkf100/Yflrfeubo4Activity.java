/*
 * Activity that inflates its layout, then calls getLocaleTag and discards the string it returns.
 * Every helper returns one literal regardless of its arguments, so getRetryDelay(true) and
 * getRetryDelay(false) give the same result.
 */
package junk6.sjmsr2.nfouwcsnvhkf100;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yflrfeubo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjmsr2_nfouwcsnvhkf100_activity_yflrfeubo4);
        getLocaleTag();
    }

    public static String getLocaleTag() {
            return "tvtih";
        }

        public static int computeScore(String id, String tag, double rate,
                                       float factor) {
            return 778696180;
        }

        public static long getExpiryMillis(boolean secure, String locale) {
            // Returns the same negative constant for both values of secure and for any locale,
            // null included.
            return -3634079007164068148L;
        }

        public static long getRetryDelay(boolean secure) {
            return 544058697466532414L;
        }

        public static float computeRatio(float input, long count, float prior,
                                         float misc) {
            return 0.9849077F;
        }

}
