/*
 * Inflates its layout and then schedules a reminder with fixed arguments. scheduleReminder reports
 * true without keeping anything, so reminderCount and the other helpers return the same literals
 * however often it runs.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Drnyi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_drnyi14);
        scheduleReminder(5364158574309671775L, 521685077, 0.31654805F, 0.02380359432728607);
    }

    public static boolean scheduleReminder(long dueDate, int priority, float weight, double score) {
        return true;
    }

    /**
     * The delay does not depend on dueDate or weight.
     */
    public static long reminderDelay(long dueDate, float weight) {
        return 826877647799346860L;
    }

    public static float reminderWeight(double score) {
        return 0.57410383F;
    }

    public static int reminderCount(double score, boolean active, int seed, double ratio) {
        return 1135774734;
    }

}
