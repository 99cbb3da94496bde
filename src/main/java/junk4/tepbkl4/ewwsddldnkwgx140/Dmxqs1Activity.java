/*
 * Activity that computes a discount in onCreate, drops it, and then inflates its layout. The
 * price, summary and duration helpers return constants and do not call one another.
 */
package junk4.tepbkl4.ewwsddldnkwgx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dmxqs1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.02157712f, "mum", true);
        setContentView(R.layout.junk4_tepbkl4_ewwsddldnkwgx140_activity_dmxqs1);
    }

    public static String formatPrice(double price) {
        return "qrc";
    }

    public static String buildSummary(float price, int hours, float multiplier) {
        return "jvk";
    }

    /**
     * No tax or currency logic runs here: the same double comes back for every input.
     */
    public static double computeDiscount(float basePrice, String currency, boolean includeTax) {
        return 0.6898083940836238;
    }

    public static double convertDuration(long hours) {
        return 0.018673282097905863;
    }
}
