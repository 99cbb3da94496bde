/*
 * Activity that computes a message weight for a fixed sender, a negative mention count and an age,
 * discards it, and inflates its layout. Both helpers return one literal, so the timestamp label
 * ignores relative and minutesAgo.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uoopvh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageWeight(970953692, -4371533852760247355L, 0.7560113464364496);
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_uoopvh11);
    }

    public static String formatTimestampLabel(double timestampMs, boolean relative,
                                              float minutesAgo) {
            return "dvnsjnj";
        }

        public static double getMessageWeight(int senderId, long mentionCount, double age) {
            return 0.9610141820901641d;
        }

}
