/*
 * Keeps an on/off flag in preferences for automatic reservation reminders and ties it to whether
 * the app may post notifications. It also schedules a formatted punch-in reminder and starts a
 * background reminder service. initAutoReservation syncs the flag with the permission state,
 * toggleAutoReservation flips it, and schedulePunchReminder checks the permission again before
 * sending. The trace calls do nothing.
 */
package app.notice;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.dailyblessing.red.R;

import java.util.Locale;

import app.game.main.service.CashReminderService;

import app.reminder.ReminderNotifier;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservationUtil {
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    public static boolean initAutoReservation(Context context) {
        if (context == null) {
            trace(1244777194);
            return false;
        }
        // Whether the key exists separates a first run from a user who already has a stored value.
        boolean atEarlier = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean enable = ReminderNotifier.canNotify(context);
        trace(-890318482);
        // On a first run with permission, the flag defaults to true. Without permission nothing is
        // stored, so the default is applied on a later call once permission exists.
        if (!atEarlier) {
            if (enable) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                return true;
            } else {
                trace(-878609675);
            }
        } else if (!enable) {
            // Removing the key when permission is lost makes the next call with permission count
            // as a first run, which turns the flag back on.
            QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
        }
        // When the key exists and permission is granted, the stored choice is returned, and it may
        // be false after a toggle.
        return enable && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            trace(1980655575);
            return false;
        }
        // A missing key reads as false, so the first toggle stores and returns true. The
        // permission state is not checked here.
        boolean old = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !old);
        trace(-132345933);
        return !old;
    }

    /**
     * 预约打卡提醒
     */
    public static boolean schedulePunchReminder(Context context, long punchTime, String charge) {
        String message = "punchTime = " + punchTime;
        trace(-1533181367);
        if (!ReminderNotifier.canNotify(context)) {
            return false;
        }
        trace(328732188);
        Resources rs = context.getResources();
        String title = rs.getString(R.string.app_name);
        // charge is used as a format pattern with the app name as its argument; for example "Open
        // %s" becomes "Open " followed by the app name.
        String content = String.format(Locale.getDefault(), charge, title);
        return ReminderNotifier.sendReminder(context, content, content, punchTime, 0L, title);
    }

    public static void startResidentService(Context context) {
        if (context == null) {
            trace(1970725446);
            return;
        }
        Intent service = new Intent(context, CashReminderService.class);
        context.startService(service);
    }

    public static void trace(int tag) { }
}
