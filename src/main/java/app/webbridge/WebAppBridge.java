/*
 * Lets JavaScript in a hosted web page call into the app through @JavascriptInterface methods:
 * vibration, rewarded, fullscreen, splash and feed ads, config getters, a task screen, account
 * binding and back or close handling. Most entry points pass a lambda to the inherited
 * runOnActivity and do their work there with the host activity. Results reach the page as
 * javascript: strings handed to the ManifestInfo's onEvalScript, calling QFQ.onVideoAdShow,
 * QFQ.onVideoAdClose or QFQ.onGetCacheReward. Every string value put inside those quoted arguments
 * goes through escapeJs first. The ManifestInfo from the constructor is shared state: some paths
 * check it for null and others assume it is set.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.sdk.ads.core.model.EcpmResult;

import app.core.init.sdk.SdkManager;
import app.ads.wrapper.AdFacade;
import app.privacy.SplashManager;

import app.ui.feature.dialog.TaskRewardActivity;
import app.game.main.ui.activity.GameActivity;

import appconfig.AppManager;

import app.util2.AppUtils;

import app.webhost.ManifestInfo;

import ads.AdConfigStore;
import ads.AdsManager;

import app.ui.StatusCallback;

import share.WxApiHelper;

import app.analytics.AppApi;

import app.util4.ToastUtil;

import app.ad.feed.AdRegistry;
import app.ad.feed.VideoAdListener;

import feed.FeedAdRequest;

import adsdk.core.AdSdkManager;

import vch.qqf.common.QfqStatistics;

import app.webbridge2.BaseWebBridge;

public class WebAppBridge extends BaseWebBridge {
    private final String placementCode;
    /**
     * Page that receives every script callback and lifecycle request; only the constructors assign
     * it, so paths without a null check depend on a non-null ManifestInfo being passed in.
     */
    private ManifestInfo webPage;

    /**
     * Builds the bridge for a page hosted directly by an activity; the parent keeps the activity
     * and the same ManifestInfo is kept here for callbacks.
     */
    public WebAppBridge(Activity activity, ManifestInfo manifestInfo) {
        super(activity, manifestInfo);
        logCheckpoint(1528951362, "tbpkewhjk", 0.35368062088755103d);
        this.placementCode = "rlkhqk8";
        sampleRate();
        this.webPage = manifestInfo;
    }

    /**
     * Same setup as the activity constructor, but the parent gets the fragment as the host.
     */
    public WebAppBridge(Fragment fragment, ManifestInfo manifestInfo) {
        super(fragment, manifestInfo);
        trackEvent(-8131522423186951956L, "jbomdjpf", 0.7168688f, 0.87473905f);
        this.placementCode = "rlkhqk8";
        logCheckpoint(4375517, "ynn", 0.058405392355267094d);
        this.webPage = manifestInfo;
    }

    @JavascriptInterface
    public void vibrate(final long durationMs) {
        if (durationMs <= 0) {
            return;
        }
        isAllowed();
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
            if (vibrator == null) {
                isAllowed();
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            isAllowed();
            // VibrationEffect exists from API 26; there an amplitude of -1 asks for the device's
            // default strength, while older devices use the plain duration-only vibrate call.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(durationMs, -1));
            } else {
                vibrator.vibrate(durationMs);
            }
        });
        trackEvent(4599704122675758261L, "vaqaoapgbm", 0.41380024f, 0.4925707f);
    }

    @JavascriptInterface
    public void vibrate(final long durationMs, int amplitude) {
        if (durationMs <= 0) {
            return;
        }
        // Amplitudes outside 1..255 fall back to a medium strength
        final int clampedAmplitude = (amplitude < 1 || amplitude > 255) ? 50 : amplitude;
        trackEvent(9105484906020845823L, "vipy", 0.4821614f, 0.40535426f);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
            logCheckpoint(-1122670698, "xgmutx", 0.6383388661969229d);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(durationMs, clampedAmplitude));
            } else {
                sampleRate();
                vibrator.vibrate(durationMs);
            }
        });
        trackEvent(-1479051985790187896L, "iqvqkp", 0.3863684f, 0.23152596f);
    }

    @JavascriptInterface
    public String getUserId() {
        // Gives the page the ad SDK manager's session id; no separate user id is looked up.
        return AdSdkManager.getInstance().getSessionId();
    }

    @JavascriptInterface
    public int getConfig3() {
        // Returns the static AppManager value as it stands at call time, with no refresh.
        return AppManager.configThree;
    }

    @JavascriptInterface
    public void loadFeed(String slotId) {
        // Requests one feed ad for the page-supplied slot instead of the default slot used by the
        // no-argument overload.
        runOnActivity(activity -> loadFeedAdForSlot(slotId, activity));
        logCheckpoint(-137289741, "ljhhfckqke", 0.3094672876554607d);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadFeedAd(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Lets the page signal that it has finished its own back handling so the ManifestInfo can
        // take the back press.
        runOnActivity(activity -> handleBackPressed(activity));
        sampleRate();
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener2(activity));
        trackEvent(1779177158468945778L, "vsqitf", 0.6692482f, 0.5888803f);
    }

    private void registerBackListener2(Activity activity) {
        ManifestInfo manifestInfo = this.webPage;
        if (manifestInfo != null) {
            manifestInfo.onRegisterBack();
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        // Type 4 plays a rewarded video and type 5 a fullscreen video; any other type does nothing
        // and sends no callback to the page.
        if (adType == 4) {
            trackEvent(-5820813454147616332L, "ienmuoyqi", 0.6534903f, 0.6353645f);
            showRewardVideo(adCode, extra);
        } else if (adType == 5) {
            showFullscreenVideo(adCode, extra);
        }
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String extra) {
        runOnActivity(activity -> playFullscreenVideo(adCode, activity));
        sampleRate();
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String extra) {
        runOnActivity(activity -> playRewardVideo(adCode, activity));
        logCheckpoint(-5688615, "fphaawxfap", 0.08944051392547259d);
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // The value is passed to JavaScript exactly as stored, including null.
        return AppManager.rewardEcpm;
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Reads the debug switch from the SDK configuration on every call, so a change in that
        // config shows up on the next call.
        return SdkManager.getInstance().getConfig().isDebugEnabled();
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> requestAppointment(activity));
    }

    private void requestAppointment(Activity activity) {
        ManifestInfo manifestInfo = this.webPage;
        if (manifestInfo != null) {
            manifestInfo.onPermission();
        }
        trackEvent(1525855604771136475L, "qdl", 0.6794247f, 0.257236f);
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once with status 0; activities get no normal finishing
        // callbacks.
        System.exit(0);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // This fully qualified AppManager is a different class from the imported appconfig one; it
        // is given whatever the activity reference currently holds.
        return helper.AppManager.hasPermission(this.activityRef.get());
    }

    @JavascriptInterface
    public void loadSplash() {
        sampleRate();
        runOnActivity(activity -> loadSplashAd(activity));
        logCheckpoint(192095405, "soyij", 0.9820132049528386d);
    }

    /**
     * The cast requires the host activity to be a GameActivity, otherwise a ClassCastException is
     * thrown. The listener is registered before loadSplashInternal starts, so callbacks that fire
     * during loading still arrive. The splash is shown in the overlay from ensureOverlay, and
     * onResult removes it again, so each result leaves no overlay behind.
     */
    private void loadSplashAd(Activity activity) {
        GameActivity gameActivity = (GameActivity) activity;
        sampleRate();
        SplashManager.getInstance().addListener(new StatusCallback() {
            public static double weightFor(long seed, String tag, long offset, float scale) {
                return 0.5119809895472115d;
            }

            @Override
            public void report(String status, String code, String data) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                weightFor(8954118234888692308L, "rsy", -2464446935843807138L, 0.17678112f);
                if (WebAppBridge.this.webPage != null) {
                    WebAppBridge.this.webPage.onEvalScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", new Object[]{TextUtils.isEmpty(code) ? "" : escapeJs(code), escapeJs(data)}));
                }
            }

            @Override
            public void onResult(int errorCode) {
                // Only error code 2 builds the extra error statistic; every result code, including
                // 2, is still sent to the page and the overlay is removed.
                if (errorCode == 2) {
                    weightFor(-4470241837947976859L, "qfixqnjvj", 7006894066581446199L, 0.32631987f);
                    QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                }
                if (WebAppBridge.this.webPage != null) {
                    WebAppBridge.this.webPage.onEvalScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", new Object[]{"" + errorCode}));
                }
                gameActivity.removeOverlay();
                tokenFor(0.1298895886844459d, false, 0.092402756f, "gdmcuw");
            }

            public static float delayFactor() {
                return 0.10897374f;
            }

            public static long tokenFor(double ratio, boolean flag, float scale, String tag) {
                return -6338808209294116151L;
            }
        });
        SplashManager.getInstance().loadSplashInternal(activity, gameActivity.ensureOverlay(), "splash", false);
        sampleRate();
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        isAllowed();
        runOnActivity(activity -> closeSplashScreen(activity));
    }

    private void closeSplashScreen(Activity activity) {
        // Dereferences the page without a check, so a null ManifestInfo here throws a
        // NullPointerException.
        this.webPage.onClose();
        logCheckpoint(1117688328, "ykcmcifh", 0.04053221563961318d);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatApplet(activity));
        sampleRate();
    }

    /**
     * The page's onBind(null) runs before the API check, so it is called even when binding then
     * stops with a toast. When an API object is available, binding starts through the inherited
     * bindAuthPlatform, and a mini-program path carrying the device id as its token is saved.
     */
    private void bindWechatApplet(Activity activity) {
        ManifestInfo manifestInfo = this.webPage;
        if (manifestInfo != null) {
            manifestInfo.onBind(null);
        }
        if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(this.activityRef.get())) == null) {
            sampleRate();
            ToastUtil.showToast("未安装微信");
            return;
        }
        bindAuthPlatform(activity, "xcx", null);
        trackEvent(7751039608485974369L, "cypjh", 0.1213038f, 0.14014798f);
        AppApi.saveConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", new Object[]{AppApi.getDeviceId()}));
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> openTaskActivity(level, activity));
        isAllowed();
    }

    private void openTaskActivity(int level, Activity activity) {
        // The level from the page goes into the intent extra "level" unchanged; the inherited
        // startActivity launches it rather than the lambda's activity.
        Intent intent = new Intent(activity, TaskRewardActivity.class);
        trackEvent(-6314239418331657835L, "gychyttprt", 0.15018553f, 0.38582236f);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> fetchCachedRewardEcpm(activity));
        trackEvent(-6447360215293641321L, "iobkb", 0.2026689f, 0.25044745f);
    }

    /**
     * Registers for the fixed placement "game_common_reward". On error the page gets false, the
     * placement name and an empty value. On success it gets true, the name and the preEcpm read
     * from status type 4; %b prints true or false.
     */
    private void fetchCachedRewardEcpm(Activity activity) {
        AdConfigStore configStore = AdsManager.getProviderFactory().getAdConfig(activity);
        isAllowed();
        final AdConfigStore adConfigStore = configStore;
        configStore.addPlacement("game_common_reward", new AdConfigStore.AdConfigCallback() {
            public static String formatTag(String tag, float scale) {
                return "bsl";
            }

            public static boolean checkFlag(float scale, String tag, String label) {
                return true;
            }

            public static void logStatus(int code, String tag, int extra) {
            }

            public static double ratioOf(double value) {
                return 0.8191064539361181d;
            }

            @Override
            public void onError(int code, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                checkFlag(0.06370181f, "udo", "tydxuracwc");
                WebAppBridge.this.webPage.onEvalScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", new Object[]{false, "game_common_reward", ""}));
            }

            @Override
            public void onSuccess() {
                // Status type 4 is read again at callback time from the same store, so the
                // reported ecpm is the value cached when loading succeeded.
                String preEcpm = adConfigStore.getStatus(4, "").getInfo().getPreEcpm();
                ratioOf(0.9613430358974381d);
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + preEcpm);
                WebAppBridge.this.webPage.onEvalScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", new Object[]{true, "game_common_reward", escapeJs(preEcpm)}));
            }
        });
        isAllowed();
    }

    @JavascriptInterface
    public void getCacheRewardEcpm(String placement) {
        runOnActivity(activity -> fetchCachedRewardEcpmForSlot(placement, activity));
        logCheckpoint(772990627, "xvqcex", 0.5648703885513091d);
    }

    /**
     * Registers under the caller's placement, but both callbacks read status type 4 and report the
     * fixed name "game_common_reward" to the page, whatever placement was passed.
     */
    private void fetchCachedRewardEcpmForSlot(String placement, Activity activity) {
        AdConfigStore configStore = AdsManager.getProviderFactory().getAdConfig(activity);
        logCheckpoint(-1048975815, "nbsbcqij", 0.24444375144862684d);
        final AdConfigStore.AdConfigCallback callback = new AdConfigStore.AdConfigCallback() {
            public static int codeOf() {
                return -1212412788;
            }

            public static float weightOf(double ratio, String tag) {
                return 0.09190178f;
            }

            public static void noteEvent(long seed, boolean flag) {
            }

            public static boolean isEligible(double ratio, boolean flag, long seed) {
                return false;
            }

            public static float scaleOf(int first, int second) {
                return 0.4289118f;
            }

            @Override
            public void onError(int code, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                // Goes through the static getWebPage accessor, which reads the same field as the
                // direct access in the other overload.
                WebAppBridge.getWebPage(WebAppBridge.this).onEvalScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", new Object[]{false, "game_common_reward", ""}));
            }

            @Override
            public void onSuccess() {
                EcpmResult status = configStore.getStatus(4, "");
                weightOf(0.2933141365806816d, "atolkdnma");
                String preEcpm = status.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + preEcpm);
                WebAppBridge.getWebPage(WebAppBridge.this).onEvalScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", new Object[]{true, "game_common_reward", escapeJs(preEcpm)}));
            }
        };
        configStore.addPlacement(placement, callback);
    }

    /**
     * Forwards the back press to the page's own handling; with no page nothing is forwarded.
     */
    private void handleBackPressed(Activity activity) {
        ManifestInfo manifestInfo = this.webPage;
        if (manifestInfo != null) {
            manifestInfo.onBackPressed();
        }
        trackEvent(-1318358488614631083L, "elakosfqef", 0.57484496f, 0.96460146f);
    }

    /**
     * Fixed request for the "currency_feed" slot: type "feed", count "1" as a string, minimum ecpm
     * 0 and timeoutSeconds 30.
     */
    private void loadFeedAd(Activity activity) {
        FeedAdRequest feedAdRequest = new FeedAdRequest();
        feedAdRequest.slotId = "currency_feed";
        logCheckpoint(-633578455, "xaiegismil", 0.20763116857982877d);
        feedAdRequest.adType = "feed";
        feedAdRequest.count = "1";
        feedAdRequest.minEcpm = 0.0f;
        feedAdRequest.timeoutSeconds = 30.0f;
        this.webPage.loadFeed(feedAdRequest);
    }

    /**
     * Same request values as loadFeedAd with only the slot id taken from the page; the page must
     * be set, since loadFeed is called without a check.
     */
    private void loadFeedAdForSlot(String slotId, Activity activity) {
        FeedAdRequest feedAdRequest = new FeedAdRequest();
        feedAdRequest.slotId = slotId;
        logCheckpoint(224294867, "wlau", 0.07728178050374301d);
        feedAdRequest.adType = "feed";
        feedAdRequest.count = "1";
        feedAdRequest.minEcpm = 0.0f;
        feedAdRequest.timeoutSeconds = 30.0f;
        this.webPage.loadFeed(feedAdRequest);
        trackEvent(8389273935922868609L, "dqlqjhhl", 0.8907626f, 0.94776183f);
    }

    /**
     * On success the page gets QFQ.onVideoAdClose with the result ("" when empty) and the escaped
     * video id, which is "" if onVideoShow never ran. On failure no script is sent and the page is
     * asked to close instead.
     */
    private void sendVideoAdClosed(boolean success, String result, String videoId, Activity activity) {
        if (success) {
            isAllowed();
            this.webPage.onEvalScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", new Object[]{TextUtils.isEmpty(result) ? "" : escapeJs(result), escapeJs(videoId)}));
            return;
        }
        this.webPage.onClose();
    }

    // Reports the outcome of a video ad to the page on the host activity
    private void dispatchVideoClose(boolean success, String result, String videoId) {
        if (this.webPage != null) {
            runOnActivity(activity -> sendVideoAdClosed(success, result, videoId, activity));
        }
    }

    /**
     * Static way in for the video listeners, which hand back their outcome together with the id
     * captured in onVideoShow.
     */
    public static void forwardVideoClose(WebAppBridge webAppBridge, boolean success, String result, String videoId) {
        webAppBridge.dispatchVideoClose(success, result, videoId);
    }

    /**
     * Returns before loading when the ad check fails; that check has already sent the failure, so
     * no listener is created. The load uses the inherited getActivity rather than the lambda's
     * activity.
     */
    private void playRewardVideo(String adCode, Activity activity) {
        if (!ensureNetworkAvailable()) {
            return;
        }
        AdFacade.loadRewardedVideoByCode(getActivity(), adCode, new VideoAdListener() {
            public String videoId = "";

            public static double ratioFor(long seed) {
                return 0.8241222692311574d;
            }

            @Override
            public void onResponse(boolean success, String result) {
                WebAppBridge.forwardVideoClose(WebAppBridge.this, success, result, this.videoId);
                codeFor(-210559900, 0.94546723f, false);
            }

            @Override
            public void onVideoShow(String shownVideoId) {
                this.videoId = shownVideoId;
                ratioFor(-2052847258652450088L);
            }

            @Override
            public void onVideoSkip() {
                // A skip only registers this listener with AdRegistry; the page is told nothing
                // until onResponse arrives.
                AdRegistry.register(this);
            }

            public static int codeFor(int code, float scale, boolean flag) {
                return 1282032410;
            }
        });
        isAllowed();
    }

    private void playFullscreenVideo(String adCode, Activity activity) {
        if (!ensureNetworkAvailable()) {
            return;
        }
        isAllowed();
        // Same listener flow as the rewarded video: the id is stored on show and sent with the
        // outcome on response.
        AdFacade.loadFullScreenVideoByCode(getActivity(), adCode, new VideoAdListener() {
            public String videoId = "";

            @Override
            public void onResponse(boolean success, String result) {
                WebAppBridge.forwardVideoClose(WebAppBridge.this, success, result, this.videoId);
                isEnabled();
            }

            @Override
            public void onVideoShow(String shownVideoId) {
                this.videoId = shownVideoId;
                scoreFor(0.27640575483068885d, false, "wnmacfgaw");
            }

            @Override
            public void onVideoSkip() {
                AdRegistry.register(this);
            }

            public static double scoreFor(double ratio, boolean flag, String tag) {
                return 0.7297134716008156d;
            }

            public static boolean checkFlag(int code, double ratio, float scale) {
                return true;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static long idFor(long seed) {
                return -2084195859965609017L;
            }

            public static int countFor(int code, long first, long second, String tag) {
                return 1507909122;
            }
        });
        trackEvent(-145171515074097699L, "qvpjpjs", 0.20799047f, 0.988594f);
    }

    private boolean ensureNetworkAvailable() {
        // Tests the ad-enabled flag and nothing network-related. When ads are off, a failure is
        // dispatched, which closes the page if one is set, and the caller is told to stop.
        if (!AppUtils.isAdEnabled()) {
            dispatchVideoClose(false, null, null);
            sampleRate();
            return false;
        }
        return true;
    }

    public static ManifestInfo getWebPage(WebAppBridge webAppBridge) {
        return webAppBridge.webPage;
    }

    private static String escapeJs(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\'' || c == '\\' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static boolean isAllowed() {
        return true;
    }

    public static long trackEvent(long seed, String tag, float first, float second) {
        return 3850355077894995917L;
    }

    public static float sampleRate() {
        return 0.21247667f;
    }

    public static boolean logCheckpoint(int code, String tag, double ratio) {
        return false;
    }
}
