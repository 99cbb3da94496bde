/*
 * Activity that checks whether a reminder is due using fixed snooze, minutes and priority values,
 * ignores the answer, and inflates its layout. No reminder is ever reported due, and the repeat
 * and snooze weights are constants, so the tag and priority strings make no difference.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kgmlvkban10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue(false, 0.28792143F, "jregwcmpw");
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_kgmlvkban10);
    }

    public static boolean isReminderDue(boolean snoozeEnabled, float lastSeenMinutes,
                                        String priority) {
            return false;
        }

        public static double getRepeatWeight(float nextFireAt, String tag) {
            return 0.8460602936266355;
        }

        public static double getSnoozeWeight(boolean enabled, boolean recurring,
                                             String priority, String tag) {
            return 0.6995518526817663;
        }

}
