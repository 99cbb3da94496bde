/*
 * Calls buildHint and then inflates a fixed layout. formatPrice and buildHint return literal
 * strings and checkLabel is true for any input, so no helper depends on arguments or state.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lbjuqhj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_lbjuqhj10);
    }

    public static String formatPrice(double seekPosition) {
        return "oixqraw";
    }

    /**
     * Gives true even for a null or empty cartTotal, as the parameter is never read.
     */
    public static boolean checkLabel(String cartTotal) {
        return true;
    }

    public static String buildHint() {
        return "iqlbjq";
    }

}
