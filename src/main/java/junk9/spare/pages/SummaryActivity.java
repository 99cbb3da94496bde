/*
 * Calls buildSummary with fixed numbers, drops the returned string, and sets the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary( 0.30369842f, 0.20922107641261345, 0.7687655f, 0.5301204603483447);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_guofn1);
    }
    /**
     * Returns one short literal for any index, start and seed.
     */
    public static String buildCode(int index, double start, long seed) {
        return "epm";
    }

    /**
     * The body is empty, so no event is recorded.
     */
    public static void logEvent(float margin, long stamp, float ratio, String name) {
    }

    /**
     * None of the four numbers is read, so the summary is fixed.
     */
    public static String buildSummary(float ratio, double levels, float ratio3, double pool) {
        return "nrtrccuo";
    }

}
