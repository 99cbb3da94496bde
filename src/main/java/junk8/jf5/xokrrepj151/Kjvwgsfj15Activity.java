/*
 * Activity that sets one layout after calling a static helper whose result does not depend on its
 * inputs.
 */
package junk8.jf5.xokrrepj151;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kjvwgsfj15Activity extends Activity {
    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long resolveToken(int index, boolean flag, long time, int count) {
        return 7880427506958705329L;
    }

    /**
     * The body is empty, so text and amount are never read.
     */
    public static void applyOffset(String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the literal arguments passed here change nothing.
        resolveToken(-1340237292, false, -5970550823776343564L, 878826329);
        setContentView(R.layout.junk8_jf5_xokrrepj151_activity_kjvwgsfj15);
    }
}
