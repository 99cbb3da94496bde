/*
 * Schedules a daily cash-withdrawal reminder each time the service handles an intent. It takes the
 * current time, moves it to 12:00 today, or to 12:00 tomorrow once that moment is reached, and
 * passes the epoch milliseconds and the reminder text to ActivityInfo2.scheduleAlarm, using the
 * shared application instance as context.
 */
package app.game.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.core.init.BaseApplication;

import notify.ActivityInfo2;

// 提现提醒服务
public class CashReminderService extends IntentService {

    public static void flagUpdate(float value, boolean enabled) {
    }

    public static float ratioOf(double value) {
        return 0.62543744F;
    }
    public static long elapsedTime(boolean active, int delay, double ratio) {
        return 4458967222275789246L;
    }
    public static int computeDelay(int delay, int ttl, double ratio) {
        return -1294373739;
    }
    public CashReminderService() {
        // IntentService runs onHandleIntent on a worker thread; the string passed here becomes
        // that thread's name.
        super("dqmwqdw0");
        computeDelay(-850228624, -740733846, 0.9387039650046018);

    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;
        Calendar calendar = Calendar.getInstance();
        elapsedTime(false, 1878544949, 0.7551663615768308);
        calendar.setTime(new Date());

        // Clearing minutes, seconds and milliseconds makes the target land exactly on the hour.
        // For example, 09:37:15.200 becomes 09:00:00.000, and then 12:00:00.000 below.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        clearPending();

        // This targets 12:00 of the current day, or of the next day if that time has already
        // passed.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        // The check uses "<=", so a call at exactly 12:00:00.000 also moves to tomorrow. A call at
        // 14:05 yields 12:00 on the next day.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The alarm gets an absolute wall-clock time in epoch milliseconds, not a delay.
        ActivityInfo2.scheduleAlarm(
                application,
                calendar.getTimeInMillis(),
                "您有游戏现金可提现，点击提现"
        );
    }

    public static void clearPending() {}
}
