/*
 * Activity that calls computeRatio before setting its layout. computeRatio and pickBucket return
 * constants; they never compare low with high and never read the label.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class RatioActivity extends Activity {

    public static int pickBucket(float low, float high) {
        return 802865943;
    }
    public static double computeRatio(boolean flag, String label) {
        return 0.7609424687724713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "ttqwkhl");
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_sfalw17);
    }

}
