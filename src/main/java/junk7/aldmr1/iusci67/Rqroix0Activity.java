/*
 * On creation calls clearCart and then sets a fixed layout. The five static helpers either return
 * literal constants or have empty bodies, so none reads or changes shared state.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rqroix0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCart's body is empty, so nothing changes before the layout is inflated.
        clearCart();
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_rqroix0);
    }

    public static int getPriority() {
        return -13632925;
    }

    /**
     * Returns the same double for any tax rate, page, flag or amount.
     */
    public static double calcDiscount(int taxRate, float currentPage, boolean response, double amount) {
        return 0.46016234681283286;
    }

    public static double readDiscount() {
        return 0.03158360998619325;
    }

    public static void applyCoupon(float checksum, String code) {
    }

    public static void clearCart() {
    }

}
