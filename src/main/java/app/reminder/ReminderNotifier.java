package app.reminder;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.dailyblessing.red.R;

/**
 * Schedules reminders with AlarmManager and posts them as notifications when the alarm fires.
 */
public class ReminderNotifier extends BroadcastReceiver {

    private static final String CHANNEL_ID = "reminder";
    /**
     * Serves as both the PendingIntent request code and the notification id. All reminders
     * therefore share one alarm and one notification.
     */
    private static final int NOTIFICATION_ID = 10086;
    private static final String EXTRA_TICKER = "ticker";
    private static final String EXTRA_CONTENT = "content";
    private static final String EXTRA_TITLE = "title";

    public static boolean canNotify(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Fires once at triggerAt, or every interval milliseconds from then on when interval is
     * positive. A new reminder replaces the pending one.
     */
    public static boolean sendReminder(Context context, String ticker, String content, long triggerAt,
                                       long interval, String title) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return false;
        }
        Intent intent = new Intent(context, ReminderNotifier.class)
                .putExtra(EXTRA_TICKER, ticker)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_TITLE, title);
        // The same request code and component with FLAG_UPDATE_CURRENT reuses the pending intent
        // and swaps its extras, so scheduling again replaces the earlier alarm. Android 12 and
        // later require a mutability flag.
        PendingIntent operation = PendingIntent.getBroadcast(context, NOTIFICATION_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (interval > 0) {
            // RTC_WAKEUP takes wall-clock milliseconds and wakes the device when the alarm fires.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, interval, operation);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        }
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Nothing is posted when the user has turned off notifications for the app.
        if (!canNotify(context)) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26. Creating one that already exists keeps the importance the
        // user set.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent the notification still posts, with no tap action.
        PendingIntent contentIntent = launch == null ? null : PendingIntent.getActivity(context, NOTIFICATION_ID,
                launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The fixed id replaces any reminder still shown.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setTicker(intent.getStringExtra(EXTRA_TICKER))
                .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
                .setContentText(intent.getStringExtra(EXTRA_CONTENT))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }
}
