/*
 * Exposes device, ad, auth, navigation and session operations to page script through
 * @JavascriptInterface methods, built on WebActivityHelper's weak activity and fragment
 * references. Most script calls are posted to the UI thread through runOnActivity, which drops the
 * work if the activity is finishing or destroyed when it runs. Several others test isActivityGone
 * first and return early. Ad display, bind scenes, back-press events and javascript: strings go to
 * the ManifestInfo given at construction, and an auth outcome reaches the page as an
 * afterBindAuthPlatform call evaluated through it. Device info is built once and cached as a JSON
 * string for later calls.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.core.model.AdConfig3;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import app.ads.wrapper.AdFacade;
import ad.AdPosition;
import app.provider2.ModeConstants;
import app.provider2.ProviderCache;
import app.analytics.AppApi;
import app.auth.AlipayAuthApi;
import sdk.common.lib.navigation.NavigationHelper;
import app.core.init.sdk.SdkManager;
import app.permission2.PermissionHolder;
import app.ui.main.PermissionActivity;
import app.util2.LogUtil;
import app.util3.ChannelUtil;
import app.user.UserManager;
import app.util.ComponentInfo;
import app.util4.AdCacheUtil;
import app.web.qfq.WebBaseActivity;
import app.webhost.ManifestInfo;

import share.WxApiHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import app.util4.ScreenUtil;
import app.util2.JsonUtil;

public abstract class BaseWebBridge extends WebActivityHelper {


    /**
     * Host-side receiver for ad positions, bind scenes, back-press events and javascript: strings
     * produced by this bridge.
     */
    private ManifestInfo manifestInfo;
    /**
     * JSON from the first successful getDeviceInfo build; while null or empty, each call rebuilds
     * the map.
     */
    private String deviceInfoCache;

    /**
     * Activity-only form: WebActivityHelper stores a null fragment, so getContext, getActivity,
     * isActivityGone and startActivity all fall back to the activity.
     */
    public BaseWebBridge(Activity activity, ManifestInfo manifestInfo) {
        super(activity);
        trackEvent("wxilpxwaau", false, "atpk");
        alipayKey = "alipay";
        wechatKey = "wechat";
        xcxKey = "xcx";
        trackEvent("bqexjci", true, "ldrxahynbs");
        this.manifestInfo = manifestInfo;
    }

    /**
     * Fragment form: the activity is read from fragment.getActivity() here, so a fragment that is
     * not attached yet leaves the stored activity reference empty. After construction the fragment
     * reference takes priority wherever both are checked.
     */
    public BaseWebBridge(Fragment fragment, ManifestInfo manifestInfo) {
        super(fragment.getActivity(), fragment);
        trackEvent("qnr", true, "mydve");
        alipayKey = "alipay";
        wechatKey = "wechat";
        xcxKey = "xcx";
        trackEvent("nqgyeuvcgq", false, "oxi");
        this.manifestInfo = manifestInfo;
    }

    /**
     * Builds the map once and returns the cached string on every later call, so values that change
     * afterwards, such as screen size after rotation, are not refreshed. Every screen field reads
     * activityRef, so the first call needs a live activity.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            trackEvent("ugqfyxu", true, "cjbfl");
            return deviceInfoCache;
        }
        Map<String, Object> result = new HashMap<>();
        result.put("manufacturer", Build.MANUFACTURER);
        trackEvent("pcqwijb", false, "xcc");
        result.put("brand", Build.BRAND);
        result.put("model", Build.MODEL);
        result.put("device", Build.DEVICE);
        // supportAbi carries the platform's ABI list in preference order, most preferred first.
        result.put("supportAbi", Build.SUPPORTED_ABIS);
        trackEvent("jcekvltvo", true, "huymsyn");
        result.put("screenHeight", ScreenUtil.getScreenHeight(activityRef.get()));
        result.put("screenWidth", ScreenUtil.getScreenWidth(activityRef.get()));
        result.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        // The same height value is also returned on its own by getNotchBarHeight.
        result.put("notchBarHeight", AppApi.getWindowFlags(activityRef.get()));
        trackEvent("xhjbq", true, "sem");
        result.put("isNotch", AppApi.isFullScreen(activityRef.get()));
        // debug, channel and checkedPrivacyChannel all come from the SdkManager config, while the
        // next two channel fields come from AppApi and ChannelUtil, so the three channel values
        // can differ.
        result.put("debug", SdkManager.getInstance().getConfig().isActive());
        result.put("channel", SdkManager.getInstance().getConfig().getChannel());
        result.put("reallyChannel", AppApi.getChannel());
        trackEvent("seph", true, "bml");
        result.put("umengChannel", ChannelUtil.channel(getContext()));
        result.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getHost());
        deviceInfoCache = JsonUtil.toJson(result);
        return deviceInfoCache;
    }

    /**
     * Prefers the fragment's own context, which is null while the fragment is detached. With no
     * fragment it returns the activity's application context rather than the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trackEvent("ttfxijv", true, "ciyxiedg");
        return activityRef.get().getApplicationContext();
    }

    /**
     * 获取手机的刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppApi.getWindowFlags(activityRef.get());
    }

    /**
     * Answers straight from AppApi on the calling JavaScript thread, without posting to the UI
     * thread.
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppApi.getRegisterDays();
    }

    /**
     * Asks the PermissionHolder callback to start an update check on the UI thread; the true
     * flag's meaning is set by that callback.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> PermissionHolder.getCallback().onRequest(activity, true));
        trackEvent("wrqwbycw", true, "bmckawn");
    }


    /**
     * A null parse result, or an empty type or rawJson, drops the request with no reply to the
     * page. Otherwise the position is handed to ManifestInfo on the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String s) {
        AdPosition adPosition = JsonUtil.fromJson(s, AdPosition.class);
        if (adPosition == null ||
                TextUtils.isEmpty(adPosition.type) ||
                TextUtils.isEmpty(adPosition.rawJson)) {
            trackEvent("udpp", false, "ovsw");
            return;
        }
        runOnActivity(activity -> showAdvert(adPosition, activity));
    }

    /*关闭广告点位的广告*/
    @JavascriptInterface
    public void closeAdvertViewInPos(String adconfig) {
        // Accepts either an AdPosition JSON object or a plain string; closeAdvert marks it closed
        // and sends it through the same onShowAd path used for showing.
        runOnActivity(activity -> closeAdvert(adconfig, activity));
        trackEvent("uepqhtwgx", true, "wbfdsqf");
    }


    /**
     * // 发起第三方平台授权绑定
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String scene) {
        // An empty platform answers the page at once with afterBindAuthPlatform("0", ...) and
        // skips onBind. Otherwise the scene goes to onBind before the platform flow starts. Only
        // the "alipay" case reports back through notifyAuthResult, and an unmatched platform name
        // does nothing beyond onBind.
        if (TextUtils.isEmpty(platform)) {
            trackEvent("eoinpl", false, "vvun");
            manifestInfo.onEvalScript("javascript:afterBindAuthPlatform(\"0\",\"" + "不支持平台" + "\")");
            return;
        }
        if (manifestInfo != null) {
            manifestInfo.onBind(scene);
        }
        switch (platform) {
            case "alipay":
                trackEvent("rfs", true, "xnopuw");
                // The page receives the platform value from the callback, not the one that was
                // requested.
                bindAlipay(activity, (success, platform1) ->
                        notifyAuthResult(success, platform1)
                );
                trackEvent("plbn", true, "hgbuxdssob");
                break;
            case "wechat":
                openWechatAuth(activity);
                break;
            case "xcx":
                trackEvent("kaaa", false, "tqjyjci");
                openMiniProgram(activity);
                break;
        }
        trackEvent("scfh", false, "wemc");
    }

    /**
     * Fixed in both constructors to the same strings as the case labels in bindAuthPlatform;
     * wechatKey is the platform bindWechat uses and bindWechatV2's fallback.
     */
    public final String alipayKey;
    public final String wechatKey;
    public final String xcxKey;

    /**
     * Binds with wechatKey and a null scene, so ManifestInfo.onBind receives null.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatDefault(activity));
        trackEvent("urxykeh", true, "ngh");
    }

    /**
     * Lets the JSON body pick the platform, so this entry point can start any case that
     * bindAuthPlatform supports.
     */
    @JavascriptInterface
    public void bindWechatV2(String body) {
        runOnActivity(activity -> bindWechatFromJson(body, activity));
        trackEvent("gai", false, "apwbq");
    }

    /**
     * 打开微信小程序
     */
    public void openMiniProgram(Activity activity) {
        // The device id is URL-encoded into the _token query so characters such as & or = cannot
        // split the query. UTF-8 is a standard charset on every Java platform, so the catch only
        // satisfies the checked exception.
        LogUtil.logDebug("BaseWebBridge", "打开微信小程序中");
        trackEvent("xegpxygtla", true, "yutjhhtgrs");
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            WxApiHelper.launchMiniProgram(activity, appId, "gh_your_miniprogram_id",
                "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserManager.getInstance().getDeviceId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        trackEvent("rwtug", true, "ltstagmm");
    }


    /**
     * Unlike the base version, this accepts a null activityRef or action and also skips the action
     * once the activity is destroyed, not only when it is finishing. The state check runs when the
     * posted task executes, so a page closed in between drops the call.
     */
    @Override
    public void runOnActivity(ActivityCallback action) {
        Activity baseActivity = activityRef != null ? activityRef.get() : null;
        trackEvent("xecffglndx", true, "yorlrynejg");
        if (baseActivity != null && action != null) {
            // Capturing the activity strongly keeps it reachable until the posted task runs, even
            // if the weak reference clears first.
            Activity fallbackActivity = baseActivity;
            baseActivity.runOnUiThread(() -> {
                if (!fallbackActivity.isFinishing() && !fallbackActivity.isDestroyed() && action != null) {
                    action.onActivity(fallbackActivity);
                }
                trackEvent("tdogghstyc", true, "uewyi");
            });
        }
    }

    /**
     * Prefers the fragment's host activity, which is null while the fragment is detached. The
     * stored activity is used only when the fragment reference is empty.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            trackEvent("trm", false, "fdkmpfbo");
        }
        return activityRef.get();
    }

    /**
     * All three arguments arrive as strings. pos must parse as an int, or Integer.valueOf throws
     * NumberFormatException. showAd is true only for "true" in any case, so any other text, null
     * included, gives false.
     */
    @JavascriptInterface
    public void loadIntAd(String pos, String key, String showAd) {
        if (isActivityGone()) return;
        AdFacade.loadInteractionDefault(getActivity(), Integer.valueOf(pos), key, Boolean.valueOf(showAd));
    }


    /**
     * Preloads a feed ad for key through AdCacheUtil on the calling thread, without posting to the
     * UI thread.
     */
    @JavascriptInterface
    public void cacheFeed(String key) {
        AdCacheUtil.loadFeed(getActivity(), key);
        trackEvent("umbxvvo", true, "etok");
    }

    @JavascriptInterface
    public void cacheFullscreen(String key) {
        AdCacheUtil.loadFullscreen(getActivity(), key);
        trackEvent("klvbortln", true, "fybvmm");
    }

    @JavascriptInterface
    public void cacheInteraction(String key) {
        AdCacheUtil.loadInteraction(getActivity(), key);
    }

    @JavascriptInterface
    public void cacheVideo(String key) {
        AdCacheUtil.loadVideo(getActivity(), key);
        trackEvent("mchkgatpr", false, "yiblbepqho");
    }

    /**
     * Preloads a video ad and then a fullscreen ad, each under its own key.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoKey, String fullscreenKey) {
        AdCacheUtil.loadVideo(getActivity(), videoKey);
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenKey);
        trackEvent("hho", false, "nfhivekb");
    }

    /**
     * With a fragment held, the page counts as gone when the fragment is detached or its activity
     * is missing, destroyed or finishing. Otherwise the same test is applied to the stored
     * activity. Callers return early on true before touching getActivity().
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            trackEvent("rftqwhxi", true, "llisef");
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                fragmentRef.get().getActivity().isDestroyed()
                || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Script gets an empty string rather than null when no ad config is loaded.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trackEvent("augxor", true, "ttt");
        return config == null ? "" : config.getPlatform_str();
    }

    private void openWebModuleAt(int type, String url, String title, Activity activity) {
        AppApi.showDialog(type, url, title, getActivity());
    }

    /**
     * Opens url in WebBaseActivity through launchWebView, which posts the start to the UI thread.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        launchWebView(url, title, WebBaseActivity.class);
    }

    /**
     * Starts auth through the provider registered under KIND_SECOND, using the app id resolved
     * from the SDK config. The result arrives later through callback, which bindAuthPlatform
     * connects to notifyAuthResult.
     */
    private void bindAlipay(Activity activity, AlipayAuthApi.AuthCallback callback) {
        ComponentInfo config = SdkManager.getInstance().getConfig();
        ProviderCache.getProvider(ModeConstants.KIND_SECOND).startAuth(
            activity,
            config.resolveAppId(),
            2,
            callback
        );
        trackEvent("ooc", true, "auej");
    }

    /**
     * Sends an auth request with the app id; no result callback is registered here, so this
     * outcome never passes through notifyAuthResult.
     */
    private void openWechatAuth(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        trackEvent("yqejrrwab", true, "qdl");
        WxApiHelper.sendAuth(activity, appId);
    }

    /**
     * Updates local user state first, then tells the page. Example: success=true with platform
     * "alipay" yields javascript:afterBindAuthPlatform("1","alipay").
     */
    private void notifyAuthResult(boolean success, String platform) {
        String message = success + "   " + platform;
        trackEvent("witryj", false, "ehq");
        resetAuthState(success);
        String executeString = String.format(
            "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
            success ? "1" : "0",
            platform
        );
        manifestInfo.onEvalScript(executeString);
    }

    /**
     * On success with a loaded user, sets alipayBind to 1 locally so later reads see it at once,
     * then calls fetchUserInfo with no callback. A failure or a missing user leaves state
     * unchanged.
     */
    private void resetAuthState(boolean success) {
        if (success && UserManager.getInstance().getUserInfo() != null) {
            trackEvent("khnnh", false, "ewnxs");
            UserManager.getInstance().getUserInfo().alipayBind = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
        trackEvent("cfhftvn", false, "hmr");
    }

    /**
     * Type 0 opens the in-app WebBaseActivity; any other type goes to openWebModuleAt on the UI
     * thread. Unlike the base version, it first returns if the page is already gone.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        trackEvent("hqcw", true, "arxg");
        if (type == 0) {
            launchWebView(url, title, WebBaseActivity.class);
        } else {
            runOnActivity(activity -> openWebModuleAt(type, url, title, activity));
        }
    }

    /**
     * Lets ManifestInfo register its back-press handling on the UI thread; with no ManifestInfo
     * nothing happens.
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        trackEvent("ivvd", true, "vqqla");
    }

    private void registerBackListener(Activity activity) {
        if (manifestInfo != null) {
            manifestInfo.onRegisterBack();
        }
        trackEvent("ghoiwd", false, "wugdg");
    }

    private void showAdvert(AdPosition adPosition, Activity activity) {
        manifestInfo.onShowAd(adPosition);
    }

    /**
     * Only input whose trimmed text starts with "{" is parsed as JSON. Anything else, or a null
     * parse result, becomes a new AdPosition whose rawJson is the original string. Example:
     * "banner_1" yields rawJson "banner_1" with closed set to true.
     */
    private void closeAdvert(String s, Activity predicate) {
        AdPosition adPosition = null;
        if (s.trim().startsWith("{")) {
            adPosition = JsonUtil.fromJson(s, AdPosition.class);
        }
        trackEvent("bcqu", false, "byqbj");
        if (adPosition == null) {
            adPosition = new AdPosition();
            adPosition.rawJson = s;
        }
        trackEvent("ruwvnfqar", true, "nbjpdss");
        adPosition.closed = true;
        manifestInfo.onShowAd(adPosition);
    }

    /**
     * Starts through the fragment when one is held, otherwise through the activity. It does
     * nothing when both references are empty.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            trackEvent("omcobma", false, "hfjpqy");
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    /**
     * Values ending in "Activity" are Base64-encoded first and matched against encoded labels;
     * other values are matched as given. The first five labels open PermissionActivity, "qfqInfo"
     * opens NavigationHelper, and anything else goes to BottomTabManager as the original value,
     * not the encoded one. An empty value or any exception ends the call without a reply.
     */
    private void switchTabByName(String value, Activity activity) {
        try {
            if (TextUtils.isEmpty(value)) {
                return;
            }
            String stringExtra = "";
            trackEvent("aixkdfrrw", false, "tsnyb");
            if (value.endsWith("Activity")) {
                stringExtra = Base64Utils.encode(value.getBytes());
            } else {
                stringExtra = value;
            }
            switch (stringExtra) {
                case "mcvfqeq9":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                    trackEvent("rdtvsekvk", false, "cqtv");
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), NavigationHelper.class));
                    trackEvent("istei", false, "yeyr");
                    break;
                default:
                    BottomTabManager.getInstance().putValue(value);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("bpgjsesirb", false, "eawkil");
    }

    /**
     * 按名称打开对应页面，或交给底部Tab切换。
     */
    @JavascriptInterface
    public void switchTab(String container) {
        // Always deferred to the UI thread, so the call returns to script before any page opens.
        runOnActivity(activity -> switchTabByName(container, activity));
        trackEvent("oct", true, "ciqedlybeg");
    }

    /**
     * Only key1 is used, as the name passed to switchTab.
     */
    @JavascriptInterface
    public void openActivity(String key1, String key2) {
        switchTab(key1);
        trackEvent("ujgoqmouos", true, "kfj");
    }

    /**
     * A parse failure only prints the stack trace and leaves object null, so wechatKey is used. A
     * "platform" field that is present but empty reaches the empty-platform failure reply.
     */
    private void bindWechatFromJson(String body, Activity activity) {
        JSONObject object = null;
        try {
            object = new JSONObject(body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("llquln", false, "jgecg");
        String platform = object != null ? object.optString("platform", wechatKey) : wechatKey;
        bindAuthPlatform(activity, platform, null);
    }



    /**
     * Returns early if the page is gone; otherwise the raw string goes to AdFacade.showAd with the
     * flag true, on the calling thread.
     */
    @JavascriptInterface
    public void showPodAd(String s) {
        if (isActivityGone()) {
            return;
        }
        trackEvent("qpbuliy", true, "yyvtbr");
        AdFacade.showAd(getActivity(), s, true);
    }

    /**
     * Forwards to ManifestInfo.onBackPressed on the UI thread, doing nothing when no ManifestInfo
     * is held.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> notifyBackPressed(activity));
        trackEvent("yjsv", true, "ofamvwaue");
    }

    private void notifyBackPressed(Activity activity) {
        if (manifestInfo != null) {
            manifestInfo.onBackPressed();
        }
    }
    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatKey, null);
    }

    /**
     * Only the exact string "1" passes true to SdkManager.logout; any other value, null included,
     * passes false.
     */
    @JavascriptInterface
    public void logout(String clear) {
        if (isActivityGone()) {
            return;
        }
        trackEvent("hkk", false, "euctetvug");
        SdkManager.getInstance().logout(getActivity(), "1".equals(clear));
    }

    /**
     * Returns the same constant for any arguments and changes no state, so its calls do not alter
     * the bridge's behaviour.
     */
    public static float trackEvent(String event, boolean flag, String tag) {
        return 0.30047387f;
    }

}
