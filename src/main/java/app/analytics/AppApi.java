package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;
import ads.AdsManager;
import ads2.AdLauncher;
import ads2.TokenLoader;
import app.ads2.CallbackRegistry;
import app.adsdk.callback.KeyVerifier;
import app.config7.ParamHolder;
import app.core.init.sdk.SdkManager;
import app.sdk.ads.core.model.AdConfig3;
import app.sdk.ads.core.model.BrowserConfig;
import app.sdk.core.feature.activity.WebBrowserActivity;
import app.util2.AdSelector;
import app.util2.DeviceInfoSigner;
import app.util2.DownloadUtil;
import app.util4.ScreenUtil;
import com.velnelin.sdk.core.ui.dialog.AdInteractionActivity;

/**
 * Static entry to the ad SDK session and config for the app screens.
 */
public class AppApi {

    /**
     * Set only by saveUserId and sent as "channel" with every reportEvent. While it is null,
     * JSONObject.put leaves the "channel" key out of the event.
     */
    private static String userChannel;

    private static AdConfig3.AdConfigModel config() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static void initSdk(Application application) {
        SdkManager.getInstance().initSdk(application);
    }

    public static void registerVerifier(KeyVerifier verifier) {
        AdSdkManager.getInstance().setPendingCallback(verifier);
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getCachedToken();
    }

    /**
     * The channel the ad backend assigned to this install (the app's own channel until the
     * config has loaded).
     */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelCode() {
        return getChannel();
    }

    /**
     * The app id the ad backend knows this app by.
     */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAccount() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getStoredString() {
        return AdSdkManager.getInstance().getCachedKey();
    }

    public static int getStoredInt(int adType) {
        return AdSelector.getShownCount(adType);
    }

    /**
     * The ad config is null until it has loaded. Until then these config getters return 0, and
     * isAgreed returns false.
     */
    public static int getTurn2() {
        AdConfig3.AdConfigModel config = config();
        return config != null ? config.getTurn() : 0;
    }

    public static int getAdTurn2() {
        AdConfig3.AdConfigModel config = config();
        return config != null ? config.getAdTurn() : 0;
    }

    public static boolean isAgreed() {
        AdConfig3.AdConfigModel config = config();
        // Any non-zero adPopConfirm counts as agreed, including negative values.
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static int getRegisterDays() {
        AdConfig3.AdConfigModel config = config();
        return config != null ? config.getDay() : 0;
    }

    /**
     * Milliseconds since the epoch. Returns 0 when the SDK has no context yet or the package
     * lookup fails.
     */
    public static long getInstallInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void saveUserId(String channel) {
        userChannel = channel;
    }

    /**
     * Opens a WeChat mini program through the launcher the SDK installed for the WeChat app id.
     */
    public static void saveConfig(String userName, String path) {
        AdsManager.getAdLoadResult().openMicroApp(userName, path);
    }

    public static void reportEvent(String eventName, String desc, String eventType, String adId, String reportUrl, String clickUrl) {
        // Events without a name are dropped and never reach AnalyticsHelper.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("desc", desc);
            properties.put("eventType", eventType);
            properties.put("adId", adId);
            properties.put("reportUrl", reportUrl);
            properties.put("clickUrl", clickUrl);
            properties.put("channel", userChannel);
        } catch (JSONException ignored) {
        }
        // If a put throws, the keys added before it are still tracked.
        AnalyticsHelper.track(eventName, properties);
    }

    /**
     * True when the screen has a cutout (notch) at the top.
     */
    public static boolean isFullScreen(Activity activity) {
        return getCutoutTop(activity) > 0;
    }

    /**
     * Height of the top cutout, or the status bar height where there is none.
     */
    public static int getWindowFlags(Activity activity) {
        int top = getCutoutTop(activity);
        return top > 0 ? top : getNavBarHeight(activity);
    }

    /**
     * Height of the bar at the top of the screen.
     */
    public static int getNavBarHeight(Activity activity) {
        return activity == null ? 0 : ScreenUtil.getStatusBarHeight(activity);
    }

    private static int getCutoutTop(Activity activity) {
        // DisplayCutout exists only from API 28, so older devices always report no cutout and
        // isFullScreen is false there.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // getRootWindowInsets is null before the decor view is attached, so calls made that early
        // also give 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        return cutout != null ? cutout.getSafeInsetTop() : 0;
    }

    /**
     * Opens url in the in-app browser; style 1 is a plain page, 0 a page with a JSON config whose
     * toolbar title is used.
     */
    public static void showDialog(int style, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String title = "";
        // Only style 0 reads a title. Every other style, and config that is empty, malformed or
        // has no toolbar, opens the page with an empty title.
        if (style == 0 && !TextUtils.isEmpty(config)) {
            try {
                JSONObject toolbar = new JSONObject(config).optJSONObject("toolbar");
                if (toolbar != null) {
                    title = toolbar.optString("title");
                }
            } catch (JSONException ignored) {
            }
        }
        WebBrowserActivity.startActivity(activity, new BrowserConfig.Builder().url(url).title(title).build());
    }

    public static void shareContent(Activity activity, String url, String title, String text, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // With text "Play" and url u the shared text is "Play u". With no text it is just the url.
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(text) ? url : text + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // On Android 11 and later, a package this app cannot see through its manifest queries
            // also counts as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openActivityWithId(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdInteractionActivity.class);
        intent.putExtra("interactionType", interactionType);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    /**
     * Opens the pop-up window described by payload; its result goes to the CallbackRegistry
     * listener of the requester (keyed by the digest of requestId).
     */
    public static void openDeepLink(int type, String requestId, Activity activity, String payload) {
        // The key is taken once, before the async call, so success and error both reach the same
        // registry entry.
        final String key = DeviceInfoSigner.digestHex(requestId);
        AdsManager.getAdType().login(activity, payload, new BridgeApi.ActionListener() {
            @Override
            public void onSuccess(String result, String url) {
                CallbackRegistry.getInstance().dispatchResult(key, result);
            }

            @Override
            public void onError(String message) {
                // Errors go through dispatchResult as well, so the listener receives results and
                // error messages alike.
                CallbackRegistry.getInstance().dispatchResult(key, message);
            }
        });
    }

    /**
     * Downloads the app behind an install prompt (first = file url); the callback gets 0 when the
     * download started and -1 when it could not.
     */
    public static void handleAdClick(Activity activity, ParamHolder info, ClickCallback callback) {
        // A null info reports -1 without starting anything. Any id of 0 or more from downloadFile
        // counts as started.
        long id = info == null ? -1 : DownloadUtil.downloadFile(activity, info.first);
        if (callback != null) {
            callback.onResult(id >= 0 ? 0 : -1);
        }
    }

    /**
     * Each call returns a new instance.
     */
    public static AdLauncher getPermissionHandler() {
        return new AdLauncher();
    }

    public static TokenLoader createFactory() {
        return new TokenLoader();
    }

    public interface ClickCallback {
        void onResult(int code);
    }
}
