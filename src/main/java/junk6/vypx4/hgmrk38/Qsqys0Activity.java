/*
 * Activity that checks canShipTo with a fixed weight, price and region, ignores the answer, and
 * inflates its layout. The shipping and coupon checks accept every input, and the order total and
 * discount rate are constants, so the subtotal passed in never changes them.
 */
package junk6.vypx4.hgmrk38;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qsqys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShipTo(-535994940, 521664435, "hrsn");
        setContentView(R.layout.junk6_vypx4_hgmrk38_activity_qsqys0);
    }

    public static boolean canShipTo(int weight, int price, String region) {
            return true;
        }

        public static long getOrderTotalCents(int subtotal) {
            return 6024413250981861411l;
        }

        public static float getDiscountRate(boolean active, long discount, int subtotal,
                                            double tax) {
            return 0.028557181f;
        }

        public static boolean isCouponValid(long total, String couponCode) {
            return true;
        }

}
