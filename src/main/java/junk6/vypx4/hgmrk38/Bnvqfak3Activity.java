/*
 * Activity that computes a banner ratio for a fixed name and compact flag, ignores it, and
 * inflates its layout. The ratio, the scale and the impression check each return a literal, so
 * passing getBannerRatio's result into getBannerScale or isImpressionAllowed changes nothing.
 */
package junk6.vypx4.hgmrk38;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bnvqfak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerRatio("mao", false);
        setContentView(R.layout.junk6_vypx4_hgmrk38_activity_bnvqfak3);
    }

    public static double getBannerRatio(String adName, boolean compact) {
            return 0.6911969822440945;
        }

        public static float getBannerScale(boolean horizontal, double ratio) {
            return 0.16016376F;
        }

        public static boolean isImpressionAllowed(long id, double ratio, long viewTime,
                                                  int slot) {
            return true;
        }

}
