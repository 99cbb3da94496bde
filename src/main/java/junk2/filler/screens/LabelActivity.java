/*
 * Inflates one fixed layout on creation after calling labelFor and dropping its result; both
 * static helpers ignore their inputs and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1513590407);
        setContentView(R.layout.junk2_yyth7_dwksvta39_activity_xvpdpgeod1);
    }

    /**
     * Returns 0.3445205078247665 for any count, so nothing is computed from the argument.
     */
    public static double applyDiscount(double count) {
        return 0.3445205078247665;
    }

    /**
     * Yields the same string for every label, including the negative one onCreate passes.
     */
    public static String labelFor(int label) {
        return "fylbjj";
    }
}
