/*
 * Activity that requests a feedback deadline with fixed arguments, discards it, and inflates its
 * layout; each review helper returns a literal and ignores its arguments.
 */
package junk6.vypx4.hgmrk38;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ycybm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackDeadline(false, -754028135, 0.99153656F);
        setContentView(R.layout.junk6_vypx4_hgmrk38_activity_ycybm2);
    }

    public static long getFeedbackDeadline(boolean priority, int startDate,
                                           float durationDays) {
            return -4173082044618160864L;
        }

        public static int getRatingStars(int batchSize, long cooldown, int reviewLength) {
            // Returns the same negative int for any batch size, cooldown or review length. Passing
            // that value on as ratingStars to getSubmissionId still yields that method's own
            // constant.
            return -99370593;
        }

        public static int getReviewWeight(String comment, boolean verified, long helpfulCount,
                                          float usefulnessRatio) {
            return 783457160;
        }

        public static long getSubmissionId(double spamScore, int ratingStars, String keyword,
                                           boolean verified) {
            return -5443095453012140804L;
        }

}
