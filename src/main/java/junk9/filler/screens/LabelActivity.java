/*
 * Calls loadLabel with a fixed weight, ignores the returned string, then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(0.3630818f);
        setContentView(R.layout.junk9_cblpn5_vwbixl92_activity_axjnxks2);
    }
    /**
     * The weight is not read, so the result is always the same literal.
     */
    public static String loadLabel(float weight) {
        return "uvfpvvk";
    }

}
