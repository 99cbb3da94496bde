/*
 * Activity that calls isStepVisible with a fixed step number before inflating its layout. The
 * visibility and onboarding checks report true for any step, and getSessionId gives the same id
 * for every user.
 */
package junk6.sjmsr2.nfouwcsnvhkf100;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ytdtnmix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepVisible(349150922);
        setContentView(R.layout.junk6_sjmsr2_nfouwcsnvhkf100_activity_ytdtnmix1);
    }

    public static boolean isStepVisible(int step) {
            return true;
        }

        public static boolean isOnboardingDone() {
            return true;
        }

        public static long getSessionId(int userId, float entropy) {
            return 5282254910592592930L;
        }

}
