/*
 * Opens system settings screens for notifications and the overlay permission, posts and cancels
 * notifications, and builds NotificationCompat builders backed by a channel it creates on first
 * use. The settings openers fall back in a chain: app notification settings, then app details,
 * then the general settings page. Each step is tried only when the previous launch throws.
 * Posting, cancelling and channel creation share one NotificationManager, cached in a static field
 * and obtained from the application context.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {
    /**
     * Filled lazily by getNotificationManager and kept for the life of the process. It comes from
     * the application context, so it is not tied to any one Activity.
     */
    private static NotificationManager notificationManager;

    public NotificationUtil() {
    }

    /**
     * 打开应用的通知设置页面
     *
     * @param activity 当前的Activity
     */
    public static void openNotificationSettings(Activity activity) {
        // Any exception, such as no activity handling the action, sends the user to the app
        // details page instead.
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
        }
    }

    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: scheme URI tells the details screen which app to show.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
        }
    }

    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取NotificationManager实例
     *
     * @param context 上下文对象
     * @return NotificationManager实例，如果为null则返回null
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Only the first call with a non-null context fills the cache. Later calls return the
        // cached manager whatever context is passed, and a null context before that returns null.
        if (notificationManager == null && context != null) {
            Context applicationContext = context.getApplicationContext();
            notificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 请求系统悬浮窗
     */
    public static void requestOverlayPermission(Activity activity) {
        // Not wrapped in a try block, so a device without this settings screen throws to the
        // caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }


    /**
     * 检查系统悬浮窗权限
     *
     * @param context 上下文对象
     * @return 如果有悬浮窗权限，返回true；否则返回false
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }


    /**
     * 显示通知
     *
     * @param context      上下文对象
     * @param notifyId     通知的唯一标识符
     * @param notification 要显示的通知对象
     */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification or an unavailable manager makes this a no-op.
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notifyId, notification);
        }
    }

    /**
     * 根据通知ID取消通知
     *
     * @param context  上下文对象
     * @param notifyId 要取消的通知ID
     */
    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    /**
     * 检查应用的通知是否启用
     *
     * @param context         上下文对象
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        // 创建NotificationManagerCompat对象
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // 检查通知是否启用
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * 创建一个通知构建器并返回NotificationCompat.Builder对象
     *
     * @param context      上下文对象
     * @param channelId    渠道ID
     * @param contentTitle 通知标题
     * @return 创建的NotificationCompat.Builder对象
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String contentTitle, int smallIcon) {
        // The title becomes the channel name when the channel does not exist yet. No group is
        // given, so the group falls back to the channel's own id and name.
        return createChannelBuilder(context, channelId, contentTitle, null, null, smallIcon);
    }

    /**
     * 创建通知渠道的构建器
     *
     * @param context          上下文对象
     * @param channelId        渠道ID
     * @param channelName      渠道名称
     * @param channelGroupId   渠道组ID
     * @param channelGroupName 渠道组名称
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName,
                                                                  String channelGroupId, String channelGroupName, int smallIcon) {

        // Channels exist only from Android O. On older versions the channel id is only passed to
        // the builder, which ignores it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
                // An existing channel is left untouched, so changes to the name or settings below
                // never reach channels created earlier.
                if (null == channel) {
                    // High importance lets the notification show as a heads-up, while it makes no
                    // sound. VISIBILITY_SECRET keeps it off the secure lock screen.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false); // 通知时不亮指示灯
                    channel.enableVibration(false); // 通知时不振动
                    channel.setVibrationPattern(new long[]{0});//静音
                    channel.setSound(null, null);//静音
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // An empty group id or name defaults to the channel's. For example, channel
                    // "download" with no group goes into a group whose id is also "download".
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    if (TextUtils.isEmpty(channelGroupName)) {
                        channelGroupName = channelName;
                    }

                    NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                    // The group is looked up by id first, so an existing group and its name are
                    // reused rather than created again.
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }

                    channel.setGroup(channelGroup.getId());

                    notificationManager.createNotificationChannel(channel);
                }
            }
        }

        // Auto-cancel removes the notification when tapped, and only-alert-once stops updates with
        // the same id from alerting again. The timestamp is the moment the builder is made, not
        // when the notification is posted.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String channelGroupId) {
        if (notificationManager == null) {
            return null;
        }
        // 获取所有渠道组
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        // 检查渠道组ID是否存在
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), channelGroupId)) {
                return group;
            }
        }
        return null;
    }
}
