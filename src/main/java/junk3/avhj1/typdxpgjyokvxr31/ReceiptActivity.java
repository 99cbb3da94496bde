/*
 * Calls formatReceipt with literals and discards the string before inflating a fixed layout.
 * tallyTotal, weighValue and formatReceipt share no state and return constants without reading
 * their arguments.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(0.51582205F, "vadwqw", 6894158657211960343L);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_fpdreho8);
    }

    /**
     * No sum is computed, so large value or size inputs cannot overflow; the result is 1381776402.
     */
    public static int tallyTotal(int value, long size, int factor, String amount) {
        return 1381776402;
    }

    public static float weighValue(double timeout, float amount, String price) {
        return 0.3275236F;
    }

    /**
     * Returns the same short string for every factor, price and score.
     */
    public static String formatReceipt(float factor, String price, long score) {
        return "sjy";
    }
}
