/*
 * Wraps the SensorsDataAPI analytics SDK. initSensors starts the SDK on the main thread and binds
 * a login ID built from the user name and the ad SDK's device ID. It then registers global super
 * properties and fires an identify callback once that ID is in place. Custom events go through
 * trackEvent2, which either sends them straight out as SensorEventBridge requests through
 * AdNetworkClient or parks them in AnalyticsReporter's queue until a distinct ID and a context
 * exist. Preset and profile property builders fall back to locally gathered device values. All
 * main-thread work shares one Handler, and a refresh timestamp lives in the default MMKV store.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.sdk.web.bridge.model.request.SensorEventBridge;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;
import codec.StringDecoder;
import network.AdNetworkClient;
import app.ads2.AnalyticsReporter;
import app.util2.AppRouter;
import app.util2.AppUtils;
import app.util2.DisplayUtils;
import app.util2.JsonUtil;
import app.util2.PermissionUtil;

/**
 * 分析帮助类
 * 处理神策数据统计的初始化和事件追踪
 */
public class AnalyticsHelper {
    /**
     * Handler bound to the main looper; runOnMainThread posts through it whenever the caller is on
     * another thread, so SDK start-up and identify callbacks run on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created lazily by getDateFormat on first use and then reused for every later call.
     */
    private static SimpleDateFormat dateFormat;
    public static final String KEY_PRESET_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LOGIN_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MMKV key under which saveUpdateTime stores the epoch millis of the last refresh;
     * isTimeToRefresh reads it back.
     */
    private static final String KEY_LAST_UPDATE_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Invoked on the main thread once the SDK's distinct ID matches the login ID, either
     * immediately or after the SDK reports identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 配置SA
     */
    public static void configure(Application application, SAConfigOptions options) {
    }

    /**
     * 初始化神策数据统计
     *
     * @param application App的application
     * @param isTest      是否是测试服，true：测试服，false：正服
     * @param name        用户名称
     * @param callback    identify 完成后的回调
     */
    public static void initSensors(final Application application, final boolean isTest, final String name, final IdentifyCallback callback) {

        // The whole start-up runs on the main thread; if initSensors is already called there, it
        // runs synchronously before initSensors returns.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String url = isTest ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                // 初始化SDK
                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                // 自动采集 $AppStart、$AppEnd、$AppClick 和 $AppViewScreen 事件
                saConfigOptions.setAutoTrackEventType(15)
                        // 是否启用 log
                        .enableLog(isTest)
                        // 启用 JavaScript 桥接
                        .enableJavaScriptBridge(true)
                        // 是否启用 APP 崩溃采集
                        .enableTrackAppCrash()
                        //是否打开日志
                        .enableLog(true);
                // 初始化神策分析
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);

                SensorsDataAPI sdkInstance = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // Start-up aborts with an exception thrown inside the runnable when the ad SDK has
                // no device ID; the SDK has already been started by then, but no identify, super
                // properties or callback follow.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The login ID joins the user name, a separator from StringDecoder and the device
                // ID; for example name "u1" and device ID "d9" give "u1", then the separator, then
                // "d9".
                String loginId = name + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // When the SDK already holds this ID, identify is skipped and the callback runs
                // right away, because no identify notification would arrive to trigger it.
                if (TextUtils.equals(loginId, sdkInstance.getDistinctId())) {
                    initSuperProperties();
                    trackFragmentScreen();
                    runIdentifyCallback(callback);
                    return;
                }

                // The listener is registered before identify is called so the identify
                // notification for this ID reaches it; only the identify hook does anything, the
                // other hooks are empty.
                sdkInstance.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        runIdentifyCallback(callback);
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                // Switches the SDK's distinct ID to the login ID, which reaches the listener's
                // identify hook and through it the callback.
                sdkInstance.identify(loginId);

                // 设置 App 的全局公共属性，track 每个事件时会把公共属性作为属性的一部分发到服务端
                initSuperProperties();

                // 初始化神策分析页面跟踪
                trackFragmentScreen();
            }
        });
    }

    /**
     * 在主线程调用回调方法
     */
    public static void runIdentifyCallback(IdentifyCallback callback) {
        // Delegates to postIdentifyCallback, so the callback always runs on the main thread,
        // inline when the caller is already there.
        postIdentifyCallback(callback);
    }

    /**
     * 在主线程执行 identify 回调
     *
     * @param callback 回调，可为空
     */
    private static void postIdentifyCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null callback is allowed and simply skipped.
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * 埋点方法
     */
    public static void trackDefault() {
        // Sends the event named by StringDecoder with no properties through the non-cached path of
        // track.
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 发送自定义事件
     *
     * @param event      事件名称
     * @param properties 事件属性
     */
    public static void track(String event, JSONObject properties) {
        // Routes with useCache false, so the event goes straight out whenever the ad SDK has a
        // context.
        trackEvent2(event, properties, false);
    }

    /**
     * 跟踪事件
     *
     * @param event      事件名称
     * @param properties 事件属性
     * @param useCache   是否使用缓存
     */
    public static void trackEvent2(String event, JSONObject properties, boolean useCache) {
        // Only when caching is requested or the ad SDK has no context yet does the event go
        // through the queue checks below; otherwise it is sent directly.
        if (useCache || AdSdkManager.getInstance().getContext() == null) {
            String cid = SensorsDataAPI.sharedInstance().getDistinctId();
            // Without a distinct ID or a context, the event waits in AnalyticsReporter's queue.
            if (AppUtils.isNullOrEmpty(cid) || AdSdkManager.getInstance().getContext() == null) {
                AnalyticsReporter.enqueue(event, properties);
            } else {
                // Once the reporter's sent flag is set, later events bypass the queue; before
                // that, the event is queued and an upload of the queue is started.
                if (AnalyticsReporter.getSentFlag().get()) {
                    sendEvent(event, properties);
                } else {
                    AnalyticsReporter.enqueue(event, properties);
                    AnalyticsReporter.upload();
                }
            }
        } else {
            sendEvent(event, properties);
        }
    }

    /**
     * 发送事件
     *
     * @param event      事件名称
     * @param properties 事件属性
     */
    private static void sendEvent(String event, JSONObject properties) {
        // Wraps the name and properties in a SensorEventBridge request and hands it to
        // AdNetworkClient instead of the SensorsDataAPI track call.
        final SensorEventBridge bridge = new SensorEventBridge();
        bridge.setEventName(event);
        bridge.setSensorData(properties);
        AdNetworkClient.getInstance().send(bridge, null, null);
    }

    /**
     * 上报 App 安装事件
     */
    public static void trackAppInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches the
        // StringDecoder value case-insensitively, the API level is 25 or lower, and
        // AppRouter.isRestricted() is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AppRouter.isRestricted()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // The install info from AppApi is attached under a single property; any failure here
            // or in the SDK call is printed and the install event is not sent.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppApi.getInstallInfo());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否到了刷新时间
     *
     * @return true：到了刷新时间，false：未到刷新时间
     */
    private static boolean isTimeToRefresh() {
        // A key never written reads back as MMKV's default of 0, so the first check after install
        // always counts as due.
        long lastUpdate = MMKV.defaultMMKV().decodeLong(KEY_LAST_UPDATE_TIME);

        //距离上一次大于6小时才更新
        long diff = Math.abs((System.currentTimeMillis() - lastUpdate) / 1000);
        // Integer division drops partial hours, so hour > 6 needs at least seven full hours: 25199
        // seconds gives 6 and false, while 25200 gives 7 and true.
        long hour = diff / 3600;
        return hour > 6;
    }

    /**
     * 保存更新时间
     */
    private static void saveUpdateTime() {
        // The stored time only moves when a refresh is due, so calls inside the window keep the
        // older timestamp.
        if (isTimeToRefresh()) {
            long current = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(KEY_LAST_UPDATE_TIME, current);
        }
    }

    /**
     * 忽略View
     *
     * @param view 需要忽略的View
     */
    public static void ignoreView2(View view) {
        // Forwards straight to the SDK; this and the ignore and resume wrappers below add no
        // checks of their own.
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 忽略View类型
     *
     * @param c 需要忽略的View的Class
     */
    public static void ignoreViewType2(Class c) {
        SensorsDataAPI.sharedInstance().ignoreViewType(c);
    }

    /**
     * 设置忽略多个Activity的自动采集事件
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    /**
     * 设置忽略Activity的自动采集事件
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * 设置自动追踪的场景
     */
    public static void enableAutoTrackFragment2(Class<?> objects) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(objects);
    }

    /**
     * 设置忽略AutoTrackFragment
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragments);
    }

    /**
     * 设置忽略AutoTrackFragments
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> listFragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(listFragments);
    }

    /**
     * 恢复AutoTrackFragment
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * 恢复AutoTrackFragments
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> listFragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(listFragments);
    }

    /**
     * 追踪屏幕数据
     */
    public static void trackFragmentScreen() {
        // Turns on the SDK's automatic fragment screen-view tracking; initSensors calls it on both
        // of its paths.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 获取预置属性
     */
    public static JSONObject getPresetProperties2() {

        JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty preset object from the SDK is replaced by the device info that buildDeviceInfo
        // gathers locally.
        if (jsonObject.length() == 0) {
            jsonObject = buildDeviceInfo();
        }
        return jsonObject;
    }

    /**
     * 设置设备信息
     *
     * @param wifi 是否WiFi
     */
    public static void setDeviceProfile(boolean wifi) {
        try {
            //网络类型
            String type = AppUtils.getActiveNetworkType(AdSdkManager.getInstance().getContext());

            boolean isWifi = !AppUtils.isNullOrEmpty(type) && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject dJsonObject = new JSONObject();
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            // Both the detected isWifi and the caller's wifi flag are stored, under separate keys,
            // so the two values can differ.
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);

            // The entry from getDeviceId may be an empty string when the permission check fails.
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            dJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifi);
            // profileSetOnce writes only properties the user profile does not have yet, so
            // repeated calls do not overwrite earlier values.
            SensorsDataAPI.sharedInstance().profileSetOnce(dJsonObject);
        } catch (JSONException e) {
            // A JSONException drops the whole profile update, because the object is only handed to
            // the SDK after every put succeeds.
            e.printStackTrace();
        }
    }

    /**
     * 获取设备ID
     *
     * @param context 应用上下文
     * @return 设备ID
     */
    private static String getDeviceId(Context context) {
        // Starts empty and stays empty unless the permission check passes and
        // AppUtils.getCarrierName returns without throwing.
        String deviceId = "";
        if (PermissionUtil.hasPermissionCompat(context)) {
            try {
                deviceId = AppUtils.getCarrierName(context);
            } catch (Exception ignored) {

            }
        }
        return deviceId;
    }

    /**
     * 构建设备信息
     */
    private static JSONObject buildDeviceInfo() {
        // Filled step by step; any exception stops the filling, and whatever properties were added
        // up to that point are still returned.
        JSONObject properties = new JSONObject();
        try {

            Context context = AdSdkManager.getInstance().getContext();

            String hMOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name together with that version;
            // otherwise the other OS name is used with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(hMOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hMOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // deviceSize[1] is stored before deviceSize[0] under two separate keys; swapping the
            // indices would swap the two stored values.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // The boolean entry is true only when the network type equals the StringDecoder value
            // exactly; the raw type is stored right after it.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            // The operator, zone offset and cached setting value are optional: each is added only
            // when present, so the set of keys varies between devices.
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String defaultValue = AppUtils.getCachedSettingValue(context);
            if (!TextUtils.isEmpty(defaultValue)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultValue);
            }
            //app Name
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return properties;
    }

    /**
     * 初始化全局公共属性
     */
    public static void initSuperProperties() {
        // Called from both paths of initSensors, so the super properties are registered again on
        // every start.
        buildSuperProperties();
    }

    /**
     * 构建全局公共属性
     */
    private static void buildSuperProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            // The token from AppApi and the channel code, with a blank channel stored as "", are
            // registered so the SDK attaches them to each tracked event.
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppApi.getToken());
            String channelCode = AdSdkManager.getInstance().sdkConfig.getDescription();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channelCode) ? "" : channelCode);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 获取全局公共属性
     *
     * @param key 键值
     * @return 键值对应的属性
     */
    private static String getPresetProperty(String key) {
        // Returns null when the ad config is missing or when the key matches none of the three
        // StringDecoder keys.
        String value = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value = AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return value;
    }

    /**
     * 在主线程执行任务
     *
     * @param runnable 要执行的任务
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null task is ignored.
        if (runnable == null) {
            return;
        }
        // When the caller is already on the main looper, the task runs inline instead of being
        // posted, so it finishes before this call returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 获取格式化时间
     *
     * @return 格式化后的时间字符串
     */
    private static String getFormattedTime() {
        // Returns null if formatting throws.
        String nowTime = null;
        try {
            nowTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        return nowTime;
    }

    /**
     * 获取日期格式
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // The pattern and time zone come from StringDecoder and are set once, when the
            // instance is first created.
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));

            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Hour of day at a fixed offset of eight hours ahead of UTC, from 0 to 23, or -1 if the
     * computation throws; for example, one hour past the epoch plus eight hours is 32400000 ms,
     * which divided by 3600000 is 9, and 9 % 24 gives 9.
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            long currentTime = System.currentTimeMillis();

            long eightHoursInMillis = 8 * 60 * 60 * 1000;
            long adjustedTime = currentTime + eightHoursInMillis;

            hour = (int) ((adjustedTime / (3600 * 1000)) % 24);
        } catch (Exception ignored) {
        }
        return hour;
    }

    /**
     * 检查应用是否在主进程中运行
     *
     * @param app Application 实例
     * @return 如果在主进程返回 true，否则返回 false
     */
    private static boolean isMainProcess(Application app) {
        // Looks for the running process whose pid matches this one and compares that process's
        // name with the package name; returns false when no entry matches.
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                // 比较当前进程名与应用的包名
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }


}
