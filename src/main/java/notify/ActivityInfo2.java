package notify;

import android.content.Context;

import com.dailyblessing.red.R;

import app.reminder.ReminderNotifier;

/**
 * Schedules a one-off reminder notification under the app's name.
 */
public class ActivityInfo2 {

    public static boolean scheduleAlarm(Context context, long triggerAt, String content) {
        // The same content fills both text arguments, and the result is whatever sendReminder
        // returns.
        return ReminderNotifier.sendReminder(context, content, content, triggerAt, 0L,
                context.getString(R.string.app_name));
    }
}
