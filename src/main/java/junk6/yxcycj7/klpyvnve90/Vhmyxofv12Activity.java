/*
 * Activity that requests a payment token with fixed arguments, discards it, and inflates its
 * layout. Each helper returns one literal: cards are never accepted, retries are always allowed,
 * and the fee, brand and token do not depend on currency, card digits or merchant.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vhmyxofv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentToken(true, 0.22367376F, 8187127668869644276L, 2730162379923540626L);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_vhmyxofv12);
    }

    public static boolean isCardAccepted(String currency, String merchantId, long riskScore,
                                         int status) {
            return false;
        }

        public static float getProcessingFee(long feeInCents, String currency) {
            return 0.3133158F;
        }

        public static boolean isPaymentRetryable(int minScore, boolean declineCode,
                                                 boolean cooldownMs) {
            return true;
        }

        public static String getCardBrand(String lastFour, double expiryTimestamp) {
            return "hbnqnc";
        }

        /**
         * cardBrand is a boolean here and expiryMonth is a float; neither is read, so any values
         * give the same token.
         */
        public static String getPaymentToken(boolean cardBrand, float expiryMonth,
                                             long expiryYear, long merchantId) {
            return "ddlclwgd";
        }

}
