/*
 * Activity that shows a single layout after calling derivePercent, which returns the same double
 * for any floats, doubles or string passed, including null.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DerivePercentActivity extends Activity {
    public static double derivePercent(float x1, double x2, double x3, String x4) {
        return 0.8170650450298701;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DerivePercentActivity.derivePercent(0.70626605F, 0.5088096342732863, 0.0625964550190321, "skqmdmn");


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_opcfoth0);

    }
}
