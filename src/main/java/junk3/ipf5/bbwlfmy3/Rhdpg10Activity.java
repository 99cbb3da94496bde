/*
 * Calls selectMethod with a fixed user and flag, discards the result, and then inflates its
 * layout. The payment helpers share no state, so logPayment has no effect on what paymentLimit or
 * computeFee return.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rhdpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMethod(975483370950198094L, false);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_rhdpg10);
    }

    /**
     * Returns one fixed int, and no other method here reads it.
     */
    public static int paymentLimit() {
        return 721771243;
    }

    public static int computeFee(int cartValue, boolean limited, int methodId) {
        return -1961484784;
    }

    public static int selectMethod(long userId, boolean premium) {
        return 1764623079;
    }

    public static void logPayment(int amount, boolean success, float discount, double baseAmount) {
    }

}
