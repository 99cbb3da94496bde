/*
 * Activity that runs a static parser on a fixed string in onCreate, drops the value, and then
 * inflates its layout.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cafgdmm9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kyua");
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_cafgdmm9);
    }

    public static boolean isThresholdExceeded(double score) {
        return false;
    }

    public static void resetLevel(int current) {
    }

    /**
     * The input is never read, so any string, even null, gives the same double.
     */
    public static double parseRatio(String input) {
        return 0.0706137969541647;
    }

}
