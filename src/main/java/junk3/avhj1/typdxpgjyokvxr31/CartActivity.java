/*
 * Inflates a fixed layout on creation without calling either helper. sumPrices returns a constant
 * and refreshCart has an empty body, so neither touches any cart data.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_gjihhcfwc7);
    }

    /**
     * Returns 0.7520273925054016 for any quantity; count is not read.
     */
    public static double sumPrices(double quantity, boolean count) {
        return 0.7520273925054016;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void refreshCart(boolean uri, int timeout, int factor) {

    }
}
