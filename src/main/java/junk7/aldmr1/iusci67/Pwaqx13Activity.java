/*
 * Sets a fixed layout, then calls logMetrics. The two void helpers have empty bodies and
 * measureMargin returns a literal, so none of them changes any state.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pwaqx13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_pwaqx13);
        // Runs after setContentView; because the body is empty, the call has no effect on the
        // screen.
        logMetrics(0.4822977426147692, 0.80832237f, true);
    }

    public static void showBanner(boolean profileImage) {
    }

    public static void logMetrics(double devicePixelRatio, float newsletterSubscribed, boolean userBio) {
    }

    public static float measureMargin(double currentMonth, String notificationChecked) {
        return 0.9069608f;
    }

}
