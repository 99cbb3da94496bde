/*
 * Activity that calls evaluateScore once and then inflates its layout. evaluateScore returns one
 * constant for any name, weight or label, null included.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EvaluationActivity extends Activity {

    public static double evaluateScore(String name, double weight, String label) {
        return 0.22716263125789604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("yidgsqfurv", 0.6589720197802472, "pgrnuge");
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_trvpub3);
    }

}
