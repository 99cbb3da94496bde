package app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderNotifierTest {

    @Test
    public void cashReminderAlarmPostsItsTextWhenItFires() {
        Application app = RuntimeEnvironment.getApplication();
        // Posting notifications needs this runtime permission on newer Android versions.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // One minute ahead, so the alarm lies in the future.
        long noon = System.currentTimeMillis() + 60_000L;

        assertTrue(notify.ActivityInfo2.scheduleAlarm(app, noon, "您有游戏现金可提现，点击提现"));

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertNotNull(alarm);
        // Scheduled for exactly the time passed in.
        assertEquals(noon, alarm.getTriggerAtMs());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Nothing is posted until the alarm fires.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        // The fake clock never fires the alarm, so its saved intent is handed to the receiver by
        // hand.
        new ReminderNotifier().onReceive(app, shadowOf(alarm.operation).getSavedIntent());

        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("您有游戏现金可提现，点击提现", shadowOf(posted).getContentText());
    }

    @Test
    public void aReminderFiringWhileNotificationsAreOffPostsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are turned off for the app.
        shadowOf(manager).setNotificationsEnabled(false);

        assertFalse(ReminderNotifier.canNotify(app));
        // Fired directly with a content extra; with notifications off, nothing may be posted.
        new ReminderNotifier().onReceive(app, new Intent(app, ReminderNotifier.class).putExtra("content", "提现"));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}
