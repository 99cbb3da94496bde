/*
 * Calls estimateWeight with fixed arguments and discards the float before inflating its layout.
 * The remaining static helpers are not reached from onCreate and share no fields; each maps any
 * input to one constant.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mnagbkpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(2129723764, false, 7966137615862527732L, 0.27416844220201464);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_mnagbkpi9);
    }

    /**
     * Does not parse cost. The result is the same negative long for any string, null included, and
     * for either shipping flag.
     */
    public static long parseTimestamp(String cost, boolean shipping) {
        return -3002319547348077911L;
    }

    public static float calculateRating(String voucher, String couponCode, int purchaseId, float priority) {
        return 0.92262304F;
    }

    public static String formatPrice(String category, double weight, double score) {
        return "citbrqp";
    }

    public static float estimateWeight(int userId, boolean flag, long seed, double score) {
        return 0.7903091F;
    }

    public static double scaleFactor(double seed) {
        return 0.6825903564675365;
    }

}
