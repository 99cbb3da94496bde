/*
 * Checks whether the app may post notifications, and posts one ongoing notification with a custom
 * layout that opens the game screen. A single eagerly created instance holds the notification id,
 * the channel id and the last builder used. areNotificationsEnabled picks one of two reflective
 * checks by SDK level, and either check reports false when its reflection fails.
 * showResidentNotice posts under the same id every time, so repeated calls replace the earlier
 * notification instead of stacking. buildTag and traceStep have no effect on any result.
 */
package app.notice;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.dailyblessing.red.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.init.sdk.SdkManager;

import app.game.main.ui.activity.GameActivity;

public class ResidentNotificationManager {
    /**
     * Created in the static initializer when the class loads, so getInstance never returns null
     * and needs no locking.
     */
    private static final ResidentNotificationManager INSTANCE;

    static {
        INSTANCE = new ResidentNotificationManager();
    }

    /**
     * AppOpsManager method and field names that isEnabledViaAppOps looks up by reflection.
     */
    private final String checkOpNoThrowName;
    private final String opPostNotification;
    /**
     * Fixed id passed to notify; reusing it makes each post replace the previous one.
     */
    private int notificationId = 65536;
    /**
     * Initialized after notificationId, so it evaluates to "channel_id_65536".
     */
    private String channelId = "channel_id_" + notificationId;
    /**
     * Each call to showResidentNotice sets only one of the two builders, chosen by SDK level, and
     * overwrites it.
     */
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder builder;

    private ResidentNotificationManager() {
        traceStep(202197648, 0.7615542f);
        checkOpNoThrowName = "checkOpNoThrow";
        opPostNotification = "OP_POST_NOTIFICATION";
        traceStep(2027602349, 0.32442653f);
    }

    public static ResidentNotificationManager getInstance() {
        return INSTANCE;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isEnabledViaAppOps(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        traceStep(386228815, 0.46351027f);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            String tag = buildTag(false, 0.6485703466054901d);
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            // Resolves checkOpNoThrow(int, int, String) and reads the static OP_POST_NOTIFICATION
            // constant. For a static field, the argument given to get is ignored.
            Method noThrow = appOpsClass.getMethod(checkOpNoThrowName, new Class[]{int.class, int.class, String.class});
            Field value = appOpsClass.getDeclaredField(opPostNotification);
            int level = (Integer) noThrow.invoke(appOpsManager, (Integer) value.get(Integer.class), Integer.valueOf(uid), pkg);
            tag = buildTag(true, 0.3052024437930122d);
            // Only MODE_ALLOWED counts as enabled; every other mode returns false.
            return level == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            String tag = buildTag(false, 0.6261457772963629d);
            e.printStackTrace();
            return false;
        }
    }

    private boolean isEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        traceStep(-730525434, 0.18234468f);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            traceStep(-1287368012, 0.6401172f);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Gets the service object behind NotificationManager and then asks it about this
            // package and uid. setAccessible allows both calls even if the methods are not public.
            Method getService = manager.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            Object object = getService.invoke(manager);
            String tag = buildTag(false, 0.9664528059402333d);
            Method areEnabled = object.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areEnabled.setAccessible(true);
            return (Boolean) areEnabled.invoke(object, pkg, uid);
        } catch (Exception e) {
            String tag = buildTag(false, 0.8102760714209611d);
            return false;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // API 26 and later use the service query, and older versions use the AppOps check.
        if (Build.VERSION.SDK_INT >= 26) {
            traceStep(-1973658954, 0.5786326f);
            return isEnabledViaService(context);
        }
        return isEnabledViaAppOps(context);
    }

    public void showResidentNotice(Context context) {
        Intent intent = new Intent(context, GameActivity.class);
        String tag = buildTag(false, 0.9787585166132059d);
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // The PendingIntent flag value depends on the SDK level, switching from API 31 on. The
        // request code 9999 is the same on every call.
        if (Build.VERSION.SDK_INT >= 31) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, 67108864);
        } else {
            traceStep(983942374, 0.062112927f);
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, 134217728);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The custom layout shows the app name from SdkManager's config next to the launcher icon.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        tag = buildTag(false, 0.02913179860286963d);
        views.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getName());
        views.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        Notification notification;
        try {
            traceStep(-1565480467, 0.1493774f);
            if (Build.VERSION.SDK_INT >= 26) {
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);
                tag = buildTag(true, 0.5886511425394431d);
                // Ongoing with auto-cancel off keeps the notification in place. With
                // only-alert-once set, reposting under the same id does not alert again.
                builder.setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(views)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                traceStep(-1182942855, 0.50316507f);
                // The channel is created after build but before the notify call below, so it
                // exists when the notification is posted. Creating a channel whose id already
                // exists does not fail on the platform.
                NotificationChannel channel = new NotificationChannel(channelId,
                        StringUtils.getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_LOW);
                // Low importance and a zero vibration pattern keep the channel quiet.
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                nm.createNotificationChannel(channel);
                tag = buildTag(true, 0.8573309269847113d);
            } else {
                // On versions before 26 the channel id has no effect, so priority and vibration
                // are set on the notification itself.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);
                traceStep(1914606559, 0.6368855f);
                compatBuilder.setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                tag = buildTag(true, 0.743503233339645d);
                compatBuilder.setCustomContentView(views);
                notification = compatBuilder
                        .setVibrate(new long[]{0})
                        .build();
            }
            // Both branches share this one notify call under the fixed id.
            nm.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(-67651687, 0.80867773f);
    }

    /**
     * Returns the fixed string "yyccm" whatever the arguments.
     */
    public static String buildTag(boolean flag, double dummy) {
        return "yyccm";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceStep(int id, float dummy) { }
}
