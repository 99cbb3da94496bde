/*
 * Activity that scores help content from a fixed ratio and a verified flag, ignores the score, and
 * inflates its layout; getHelpScore returns the same float for every input.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xdarg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore(0.24723297F, true);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_xdarg3);
    }

    public static float getHelpScore(float helpfulnessRatio, boolean verifiedPurchase) {
            return 0.7722603F;
        }

}
