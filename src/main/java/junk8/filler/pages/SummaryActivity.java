/*
 * Activity that calls formatSummary before setting its layout. formatSummary returns one fixed
 * string and reads none of its four arguments, so a null title does not fail.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SummaryActivity extends Activity {

    public static String formatSummary(double total, String title, double ratio, float weight) {
        return "kyvflmpvch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.8928874887646303, "xmwlhaikem", 0.349901885364747, 0.33085215F);
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_mtxkabrtk18);
    }

}
