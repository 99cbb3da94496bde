/*
 * Shows a single fixed layout when the activity is created; initViews runs first but has an empty
 * body, so nothing touches views before the layout is set.
 */
package junk1.luwgkm7.lgwuutcua172;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bjljtkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();

        setContentView(R.layout.junk1_luwgkm7_lgwuutcua172_activity_bjljtkr1);
    }

    /**
     * Returns the same constant for every input, including null strings, since none of the three
     * parameters is read.
     */
    public static double computeWeight(String input, String salt, String key) {
        return 0.34673631311597297;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void initViews() {
    }
}
