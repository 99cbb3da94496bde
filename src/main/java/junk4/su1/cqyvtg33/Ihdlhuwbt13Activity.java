/*
 * Activity that passes a delay and an interval to a static setter during onCreate and then
 * inflates its layout. No field keeps the delay, so later calls cannot see it.
 */
package junk4.su1.cqyvtg33;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ihdlhuwbt13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setIntroDelay(5243067362140931210L, 0.7222148125559186);
        setContentView(R.layout.junk4_su1_cqyvtg33_activity_ihdlhuwbt13);
    }

    /**
     * Returns false for any pair of values, equal or not.
     */
    public static boolean isAnimating(float currentValue, float targetValue) {
        return false;
    }

    public static void startIntro() {
    }

    public static void setIntroDelay(long delay, double baseInterval) {
    }

    public static String getIntroTitle() {
        return "eqdfaifmca";
    }

}
