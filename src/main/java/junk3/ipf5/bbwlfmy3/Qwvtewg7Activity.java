/*
 * Calls loadOrderCount, drops the count, and inflates its layout. No field holds order data:
 * recordOrder stores nothing, so totalAmount and the other helpers return the same literals before
 * and after any number of recordings.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qwvtewg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOrderCount();
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_qwvtewg7);
    }

    public static long computeOrderId(double discountRate) {
        return 2222410263619880120L;
    }

    public static long loadOrderCount() {
        return -3175524093539875761L;
    }

    public static long orderWeight(float discountRate) {
        return 6043206963416778921L;
    }

    public static double totalAmount() {
        return 0.5604976350035762;
    }

    public static void recordOrder(double discountRate, boolean discount, float loss) {
    }

}
