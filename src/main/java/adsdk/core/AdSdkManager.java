/*
 * Boots and configures several ad platform SDKs from a server-supplied config and reports the
 * outcome to registered NotifyCallback listeners. The chain runs init → setupLifecycle →
 * ServerTimeSync → OAID request → AnalyticsHelper.initSensors → onAdReady → startLogin, whose
 * response lands in handleConfigLoad; an accepted config (status 0 with a model) is stored in
 * adConfigModel, persisted, and passed to startSdkInit, which picks which platform SDKs to start.
 * Every result goes through notifyInitDone, which posts to the main thread, where each listener
 * gets one outcome and is then removed. A poll timer and uploadOaid later replace adConfigModel in
 * place, and only uploadOaid restarts SDK init. initSdk (or init) must run first, because
 * application, sdkConfig and deviceIdProvider are used without null checks further down the chain.
 */
package adsdk.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.feature.activity.AnnouncementActivity;
import com.sdk.ads.ui.widget.DefaultInitTask;
import app.sdk.common.internal.support.errors.NetworkError;
import app.sdk.ads.core.model.AdConfig2;
import app.sdk.ads.core.model.AdConfig3;
import app.sdk.ads.core.model.MatchModelBean;
import app.sdk.ads.core.model.MediaConfig;
import app.sdk.core.lib.model.UserInfoResponse;
import app.sdk.web.bridge.model.request.DeviceReport;
import com.mediation.client.sdk.helper.SdkHelper;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.JsonUtil;
import app.util2.DelayedRunner;
import app.util2.AdSelector;
import app.util2.OaidHelper;
import app.util2.PrefsStore;
import app.util2.TrialManager;
import app.util2.LogUtil;

import app.ads2.AdPluginLoader;
import app.ads2.ServerTimeSync;
import app.ads2.AppStateTracker;

import ads.AdParams;
import ads.NotifyCallback;

import app.analytics.AnalyticsHelper;
import app.analytics.OnVisibilityListener;

import app.ads4.AdManager;
import app.ads4.RewardAdCallback;

import app.adsdk.callback.KeyVerifier;

import app.riskcontrol.AdEventRecorder;

import taskhub.TaskRegistry;

import network.AdNetworkClient;

import app.tracking.AdLogger;

import adrequest.AdErrorInfo;

/**
 * SDK 管理器，处理广告 SDK 初始化和配置
 */
public class AdSdkManager {
    /**
     * Set by initSdk or setSdkConfig. startLogin, onPrivacyResult, initTtSdk and
     * checkPlatformMatch read it without a null check, so it must be set before the lifecycle
     * chain starts.
     */
    public AdParams sdkConfig;
    private Application application;
    /**
     * Raw text of the last accepted config response. handleConfigLoad, handleConfigUpdate and
     * handleAdConfigUpdate each overwrite it, but only when the response has status 0 and a model.
     */
    private String configJson;
    /**
     * The three caches below are filled on first read and re-read while they stay null or empty.
     */
    private String cachedKey;
    private String cachedToken;
    private String cachedDeviceId;
    /**
     * Null until the first accepted config, so getters that read it fall back to sdkConfig values,
     * and verifyAdEvent and loadPlatformSdks bail out.
     */
    private AdConfig3.AdConfigModel adConfigModel;
    private UserInfoResponse sessionModel;

    /**
     * Set true only in loadMediaAd once its device and channel checks pass; until then
     * getMediaInfo returns null.
     */
    private boolean mediaReady;
    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Guards initSdk so application, sdkConfig and deviceIdProvider are assigned only once per
     * instance.
     */
    private boolean initialized;
    /**
     * One-shot listeners: dispatchListeners removes each one after its single callback.
     */
    private final List<NotifyCallback> listeners;
    /**
     * Once true, registerConfigListener does nothing, so the AdNetworkClient listener is added
     * only once even though both the success and error paths call it.
     */
    private boolean loginReported;

    /**
     * Static, so it is shared across instances. onAdReady and addListenerAndStart set it true when
     * a login or SDK start proceeds, and addListenerAndStart sets it false when no config is
     * present yet.
     */
    private static AtomicBoolean readyFlag = new AtomicBoolean(false);
    /**
     * Static and never reset. After the first match response, the 2000 ms fallback in
     * checkMatchAndNotify finds it true and stays silent on every later call.
     */
    private static AtomicBoolean configLoaded = new AtomicBoolean(false);
    private final Handler mainHandler;
    private OaidHelper deviceIdProvider;
    /**
     * Created once by startPollTimer; the null check stops a second accepted config from starting
     * another timer.
     */
    private DelayedRunner delayedRunner;
    /**
     * Lets refreshConfig ignore its first scheduled run.
     */
    private boolean firstRun = true;
    /**
     * Held until verifyAdEvent completes it, or dropped right away by setPendingCallback when the
     * stored flag is already set.
     */
    private KeyVerifier pendingCallback;

    /**
     * Instance fields start empty here, but readyFlag and configLoaded are static and so are
     * shared by every instance.
     */
    public AdSdkManager() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        loginReported = false;
    }

    public static AtomicBoolean getReadyFlag() {
        return readyFlag;
    }

    /**
     * 初始化 SDK 配置
     */
    public void initSdk(Application app, AdParams config) {
        // A second call is ignored even with different arguments; only setSdkConfig can replace
        // the params afterwards.
        if (initialized) {
            return;
        }

        this.application = app;
        this.sdkConfig = config;

        this.deviceIdProvider = new OaidHelper();

        // MMKV must be initialized before any MMKV.defaultMMKV() call, and the getters,
        // verifyAdEvent and config handlers all rely on that.
        MMKV.initialize(app);

        AdEventRecorder.getInstance().init(this.application);

        // Set last, so if a step above throws, the flag stays false and the next call retries the
        // whole setup.
        initialized = true;
    }

    public void setSdkConfig(AdParams config) {
        this.sdkConfig = config;
    }

    public Context getContext() {
        return application;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getOaid() {
        if (this.deviceIdProvider != null) {
            return this.deviceIdProvider.getOaid();
        }
        return null;
    }

    public String getCachedKey() {
        // An empty stored value leaves the cache empty, so every call reads MMKV again until a
        // value exists.
        if (AppUtils.isNullOrEmpty(cachedKey)) {
            cachedKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedKey;
    }

    public boolean isDebug() {
        // With no params set, debug mode is reported as on.
        return sdkConfig != null ? sdkConfig.getTestMode() : true;
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking: the lock is taken only while the instance is still null.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call runs initSdk, but each call adds its listener and restarts
     * setupLifecycle, so each call sends a fresh time sync and login request.
     */
    public void init(Application app, AdParams config, NotifyCallback listener) {
        if (!initialized) {
            initSdk(app, config);
        }
        addListener(listener);

        setupLifecycle();
    }

    public void setPendingCallback(KeyVerifier callback) {
        // If the stored flag is already set, the callback completes at once and is not kept.
        // Otherwise it replaces any earlier pending callback and waits for verifyAdEvent.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (callback != null) {
                callback.onVerifyComplete();
            }
            return;
        }

        this.pendingCallback = callback;
    }

    public String getAppTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getDefaultChannel() {
        if (sdkConfig != null && !AppUtils.isNullOrEmpty(sdkConfig.getAppId())) {
            return sdkConfig.getAppId();
        }
        return null;
    }

    /**
     * 获取当前渠道
     */
    public String getChannel() {
        // A non-empty channel from the server config wins over the appId from the local params.
        if (adConfigModel != null && !AppUtils.isNullOrEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getDefaultChannel();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setSessionModel(UserInfoResponse session) {
        this.sessionModel = session;
    }

    public String getSessionId() {
        // Expects getModel() to be non-null whenever a session is set.
        if (sessionModel != null && !AppUtils.isNullOrEmpty(sessionModel.getModel().getId())) {
            return sessionModel.getModel().getId();
        }
        return null;
    }

    public String getToken2() {
        if (sessionModel != null && sessionModel.getExt() != null && !AppUtils.isNullOrEmpty(sessionModel.getExt().getToken())) {
            return sessionModel.getExt().getToken();
        }
        return null;
    }

    public String getAppName() {
        if (sdkConfig != null && !AppUtils.isNullOrEmpty(sdkConfig.getSource())) {
            return sdkConfig.getSource();
        }
        return null;
    }

    public String getDeviceKey() {
        if (sdkConfig != null && !AppUtils.isNullOrEmpty(sdkConfig.getTitle())) {
            return sdkConfig.getTitle();
        }
        return null;
    }

    public String getAppIdString() {
        // A positive numeric appId from the server wins; zero or a negative value falls back to
        // the title. Example: appId 12345 gives "12345".
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return "" + adConfigModel.getAppId();
        }
        return getDeviceKey();
    }

    public String getConfigId() {
        if (sdkConfig != null && !AppUtils.isNullOrEmpty(sdkConfig.getDescription())) {
            return sdkConfig.getDescription();
        }
        return null;
    }

    public String getDeviceId() {
        // Any exception is swallowed and the cache stays empty, so the next call tries again.
        if (AppUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    // Locks on this only around the assignment; the emptiness check above is
                    // outside the lock, so two threads may both compute the id.
                    synchronized (this) {
                        cachedDeviceId = AppUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return cachedDeviceId;
    }

    public String getCachedToken() {
        if (AppUtils.isNullOrEmpty(cachedToken)) {
            cachedToken = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedToken;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfigModel;
    }

    public UserInfoResponse getSessionModel() {
        return sessionModel;
    }

    public MediaConfig getMediaInfo() {
        // Returns the target config only after loadMediaAd has accepted it.
        if (mediaReady) {
            return sdkConfig != null ? sdkConfig.getTarget() : null;
        }
        return null;
    }

    /**
     * Fires at most once: it needs a loaded config, a pending callback that accepts the key, the
     * stored flag not yet set, a platform string accepted by checkKey, and a matching dimension
     * entry. On success it tracks the event, persists the flag, completes the callback and clears
     * it.
     */
    public void verifyAdEvent(String key, int value) {
        if (adConfigModel == null) {
            return;
        }
        if (pendingCallback != null && pendingCallback.verifyKey(key)) {
            // already reported once
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (pendingCallback.checkKey(adConfigModel.getPlatform_str())) {
                Map<String, String> dimension = adConfigModel.getDimension();
                if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    JSONObject properties = new JSONObject();
                    try {
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    } catch (Exception ignore) {
                    }
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    // Persisting the flag makes both this method and setPendingCallback
                    // short-circuit in later sessions.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    pendingCallback.onVerifyComplete();
                    pendingCallback = null;
                }
            }
        }
    }

    public void startLogin(String oaid) {

        DeviceReport request = new DeviceReport();
        // Needs sdkConfig to be non-null; the OAID is attached only when it is non-empty.
        request.setExt(sdkConfig.getExtras());

        if (!AppUtils.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }

        // Helper and plugin setup happen before the login request, so they are ready by the time
        // the config response starts the SDKs.
        SdkHelper.getInstance().init(application);

        AdPluginLoader.initPlugin(application);

        // Success goes to handleConfigLoad and failure to handleRequestError; both end by
        // registering the network listener.
        AdNetworkClient.getInstance().post(request, (response) -> {
            handleConfigLoad(response);
        }, (error) -> {
            handleRequestError(error);
        });
    }

    public void uploadOaid(boolean start) {
        // Does nothing unless start is true. A successful reply restarts SDK init through
        // handleAdConfigUpdate, and errors are ignored.
        if (!start) {
            return;
        }
        DeviceReport request = new DeviceReport();

        if (!AppUtils.isNullOrEmpty(getOaid())) {
            request.setOaid(getOaid());
        }

        AdNetworkClient.getInstance().post(request, (response) -> {
            handleAdConfigUpdate(response);
        }, (error) -> {
        });
    }

    /**
     * No config reports failure, and an empty or missing platform list reports success at once.
     * Otherwise AnyThink starts for the first bean matching either channel. Then the mediation
     * path, if it has an id, returns early and reports through its config callback; without it,
     * TT, GDT and KS start.
     */
    private void loadPlatformSdks() {

        AdConfig3.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyInitDone(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig3.PlatformBean> platforms = config.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {

            // Only the first matching bean starts AnyThink, because of the break.
            for (AdConfig3.PlatformBean bean : platforms) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    String id = bean.getId();
                    initAnyThinkSdk(config, id, bean.getAppKey());
                    break;
                }
            }

            String sdkid = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(sdkid)) {
                reportTrackEvent(sdkid);

                final long startTime = System.currentTimeMillis();

                // The callback unregisters itself after its first configLoad, so listeners get one
                // success from this path.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {

                        // Elapsed milliseconds since the start time. Example: start at 1000 and
                        // configLoad at 3500 reports 2500.
                        reportLaunchTime(System.currentTimeMillis() - startTime);
                        notifyInitDone(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });

                AdLoadResult.startLoad(application.getApplicationContext(), sdkConfig.getSource(), sdkid, true);
                return;
            }

            // initTtSdk reports the result
            initTtSdkSafely();
            // GDT and KS init never call notifyInitDone, so only the TT path decides the reported
            // result here.
            initGdtSdk();
            initKsSdk();
            return;
        }
        notifyInitDone(true, null);
    }

    private void initAnyThinkSdk(AdConfig3.AdConfigModel config, String appId, String appKey) {
        try {
            // Only entries with non-empty values are copied, and the map is passed only if
            // something remains. Any failure here still lets ATSDK init run below.
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // the custom map is optional, init goes on without it
        }
        // The integration check runs before ATSDK.init, on the same application context.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void startSdkInit() {
        // On API 25 or lower, on a limited device with a loaded config whose turn is 0, platform
        // SDKs and the media ad are skipped and success is reported. Example: API 24 with turn 0
        // reports success without loading anything.
        if (AppUtils.getSdkInt() <= 25 && AppUtils.isLimitedDevice() && getInstance().getAdConfig() != null) {
            if (getInstance().getAdConfig().getTurn() == 0) {
                notifyInitDone(true, null);
                return;
            }
        }

        // Platform SDKs start before the media ad attempt; loadMediaAd does not wait for their
        // result.
        loadPlatformSdks();
        loadMediaAd();

    }

    /**
     * 通知所有注册的监听器SDK初始化结果
     */
    private synchronized void notifyInitDone(boolean success, String err) {
        // Posting to the main looper means listeners always run on the main thread, in post order;
        // the lock covers only the post.
        mainHandler.post(() -> dispatchListeners(success, err));
    }

    /**
     * 处理SDK请求错误
     */
    private void handleRequestError(NetworkError error) {
        // When the message is empty and a response exists, the body text stands in for it. The
        // status code is added only when networkResponse is present.
        String err = error.getMessage();
        try {
            JSONObject json = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(err)) {
                    // Bytes are turned into text with the platform default charset.
                    err = new String(error.networkResponse.data);
                }
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);

            // Reporting errors are swallowed, so listeners are still told of the failure below.
            AdNetworkClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
        } catch (Exception e) {
        }

        notifyInitDone(false, err);
        registerConfigListener();
    }

    private void handleConfigLoad(JSONObject response) {
        // A config is accepted only if it parses, has a model and has status 0; anything else
        // takes the reporting branch.
        AdConfig3 config = JsonUtil.fromJson(response.toString(), AdConfig3.class);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {

            configJson = response.toString();
            this.adConfigModel = config.getModel();

            // turn and adTurn go to PrefsStore, and the pop-confirm value and raw JSON go to MMKV,
            // before SDK init starts.
            PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            savePopConfirm(config.getModel().getAdPopConfirm());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            TrialManager.applyConfig(config.getModel());

            // After accepting, SDK init runs first, then task registration, analytics, the poll
            // timer (created only once), state tracking and the zero-turn report.
            startSdkInit();
            TaskRegistry.register(new DefaultInitTask());
            AnalyticsHelper.trackDefault();
            startPollTimer();
            AppStateTracker.getInstance().init(application);
            reportAdTurnZero();
        } else {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The raw response object is attached to the report so the rejected payload can be
                // inspected.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                AdNetworkClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
            } catch (Exception e) {
            }
            // Listeners get a failure here, while the network listener below is still registered.
            notifyInitDone(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        registerConfigListener();
    }

    private void initKsSdk() {
        String appid = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // KS starts only when a non-blank platform id is found; otherwise it is skipped silently.
        if (!JsonUtil.isBlank(appid)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(appid)
                    .showNotification(true)
                    .build());
        }
    }

    private void initGdtSdk() {
        String appid = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same rule as KS: a blank id skips GDT init.
        if (!JsonUtil.isBlank(appid)) {
            GDTAdSdk.init(application.getApplicationContext(), appid);
        }
    }

    /**
     * 初始化穿山甲SDK
     */
    private void initTtSdk() {
        String appid = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // An empty id reports success right away, so listeners are not left waiting when TT has no
        // id.
        if (!AppUtils.isNullOrEmpty(appid)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appid)
                    .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                    .appName(sdkConfig.getSource())
                    .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(sdkConfig.getTestMode())
                    .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G) //允许直接下载的网络状态集合
                    .supportMultiProcess(true)//是否支持多进程
                    .build();
            // Tells the TT SDK it may not use the Android ID, location, phone state or Wi-Fi
            // state.
            config.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

            });

            // 初始化SDK
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    // The SDK's message becomes the error passed to each listener's onMessage.
                    notifyInitDone(false, msg);
                }

                @Override
                public void success() {
                    notifyInitDone(true, null);
                }
            });
        } else {
            notifyInitDone(true, null);
        }
    }

    private void initTtSdkSafely() {
        // TT init always runs on the main looper: directly if already there, or posted from a
        // network callback thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                initTtSdk();
            });
        }
    }

    private void dispatchListeners(boolean success, String err) {
        // Each listener gets exactly one outcome and is removed, so a later notifyInitDone (for
        // example after uploadOaid restarts init) reaches only listeners added since.
        if (listeners.size() > 0) {
            Iterator<NotifyCallback> it = listeners.iterator();
            while (it.hasNext()) {
                NotifyCallback item = it.next();
                if (success) {
                    item.onComplete();
                } else {
                    item.onMessage(err);
                }
                it.remove();
            }
        }
    }

    private void startPollTimer() {
        if (delayedRunner == null) {
            delayedRunner = new DelayedRunner(new Handler(Looper.getMainLooper()));
            // 1800000 ms is 30 minutes; every run goes through refreshConfig.
            delayedRunner.postDelayed(() -> refreshConfig(), 1800000L, true);
        }
    }

    private void refreshConfig() {
        // the first tick is skipped
        if (firstRun) {
            firstRun = false;
            return;
        }
        // Only updates the stored config through handleConfigUpdate, without restarting SDKs or
        // notifying listeners; request errors are ignored.
        DeviceReport request = new DeviceReport();
        if (!AppUtils.isNullOrEmpty(getOaid())) {
            request.setOaid(getOaid());
        }
        AdNetworkClient.getInstance().post(request, (response) -> handleConfigUpdate(response), (error) -> {
        });
    }

    private synchronized void addListener(NotifyCallback callback) {
        // Null and duplicate listeners (by equals) are ignored, so a repeated init call does not
        // cause double notification.
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public void addListenerAndStart(NotifyCallback callback) {
        // Adds without taking the lock that addListener uses. With no config yet, it clears
        // readyFlag and reruns the full lifecycle; with a config, it starts the SDKs directly.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }

        if (getInstance().getAdConfig() == null) {
            readyFlag.set(false);

            setupLifecycle();
            return;
        }

        readyFlag.set(true);
        startSdkInit();

    }

    public void checkPlatformMatch(OnVisibilityListener listener) {
        // The server match check runs only when the keyword list contains the default channel;
        // every other case reports visible (true) at once.
        if (sdkConfig.getKeywords() != null && sdkConfig.getKeywords().size() > 0) {
            if (sdkConfig.getKeywords().contains(getDefaultChannel())) {
                checkMatchAndNotify(listener);
            } else {
                listener.onVisibilityChanged(true);
            }
        } else {
            listener.onVisibilityChanged(true);
        }
    }

    private void checkMatchAndNotify(OnVisibilityListener listener) {
        // A missing bean or model counts as a match, and a request error also reports true.
        AdNetworkClient.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}), (response) -> {
            configLoaded.set(true);

            MatchModelBean bean = JsonUtil.fromJson(response.toString(), MatchModelBean.class);

            boolean isMatch = bean != null && bean.getModel() != null ? bean.getModel().isMatch() : true;
            listener.onVisibilityChanged(isMatch);

        }, (error) -> {
            configLoaded.set(true);
            listener.onVisibilityChanged(true);
        });

        // If no response has arrived within 2000 ms, true is reported. A response arriving later
        // then calls the listener a second time.
        mainHandler.postDelayed(() -> {
            if (!configLoaded.get()) {
                listener.onVisibilityChanged(true);
            }
        }, 2000L);
    }

    /**
     * Same parsing and persisting as handleConfigLoad, minus the pop-confirm value. It does not
     * restart SDKs or notify anyone, and rejected responses are dropped.
     */
    private void handleConfigUpdate(JSONObject response) {
        AdConfig3 config = JsonUtil.fromJson(response.toString(), AdConfig3.class);
        if (config != null && config.getModel() != null && config.getStatus() == 0) {
            configJson = response.toString();
            this.adConfigModel = config.getModel();

            PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

            TrialManager.applyConfig(config.getModel());
        }
    }

    private void handleAdConfigUpdate(JSONObject response) {
        AdConfig3 config = JsonUtil.fromJson(response.toString(), AdConfig3.class);
        // Unlike handleConfigUpdate, an accepted config here reruns startSdkInit, which can notify
        // listeners again.
        if (config != null && config.getModel() != null && config.getStatus() == 0) {

            configJson = response.toString();
            this.adConfigModel = config.getModel();

            PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());

            TrialManager.applyConfig(config.getModel());

            startSdkInit();
        }
    }

    private boolean isTrackEnabled() {
        // Tracking is off without a config or template, and on only when the template value equals
        // the StringDecoder value. It gates reportLaunchTime and reportTrackEvent.
        if (adConfigModel != null) {
            AdConfig2 template = adConfigModel.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return false;
    }

    private void registerConfigListener() {

        if (loginReported) {
            return;
        }

        loginReported = true;
        // Every later response seen by AdNetworkClient is passed to launchActivityFromJson.
        AdNetworkClient.getInstance().addListener((response) -> launchActivityFromJson(response));
    }

    private void launchActivityFromJson(JSONObject response) {
        if (response == null) {
            return;
        }

        // A response without the nested object or its fields throws inside this try, and the
        // Throwable catch skips the launch.
        try {
            JSONObject prot = response.getJSONObject(StringDecoder.decode(new byte[]{-103, 64, -112, 74, -104}, new byte[]{}));
            int type = prot.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String notice = prot.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // NEW_TASK is required because the activity is started from the Application context
            // rather than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), notice);
            // Any non-zero type becomes true. Example: type 2 gives true and type 0 gives false.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
            application.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    private void setupLifecycle() {
        // The order is fixed: the time sync finishes first, then the OAID request, then analytics
        // init, then login.
        ServerTimeSync.syncTime(this.application, () -> {
            fetchPrivacyStatus();
        });
    }

    private void fetchPrivacyStatus() {
        // Needs deviceIdProvider, which only initSdk creates.
        deviceIdProvider.requestOaid(application, (oaid) -> onPrivacyResult(oaid));
    }

    private void onPrivacyResult(String oaid) {
        // Analytics must finish initializing before onAdReady sends the login request.
        AnalyticsHelper.initSensors(application, sdkConfig.getTestMode(), sdkConfig.getTitle(), () -> {
            onAdReady();
        });
    }

    private void onAdReady() {
        // readyFlag turns true before the login request goes out, not when its response arrives.
        readyFlag.set(true);
        startLogin(getOaid());
    }

    private void reportLaunchTime(long launchTime) {
        if (isTrackEnabled()) {

            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launchTime);
            } catch (Throwable ignore) {
            }

            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    private void loadMediaAd() {
        // All three checks must pass: a case-insensitive match of Build.MANUFACTURER, a media
        // channel equal to getChannel(), and a non-empty media id.
        if (sdkConfig == null) {
            return;
        }

        MediaConfig media = sdkConfig.getTarget();
        if (media == null) {
            return;
        }

        String channel = media.getChannel();
        String msg = media.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(msg)) {

            // Set before showAd, so getMediaInfo returns the target even if the ad later fails.
            mediaReady = true;

            AdLogger logger = new AdLogger.Builder().setMediaId(media.getMediaId()).setEnabled(true).build();
            AdManager.getInstance().showAd(application, logger, new RewardAdCallback() {
                @Override
                public void onAdSuccess() {
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdFailure(@NonNull AdErrorInfo error) {
                    LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            });
        }
    }

    private void reportTrackEvent(String key) {
        if (isTrackEnabled()) {

            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            } catch (Throwable ignore) {
            }

            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    private void reportAdTurnZero() {
        if (adConfigModel != null) {
            int turn = adConfigModel.getTurn();
            int adTurn = adConfigModel.getAdTurn();

            // Tracked when either value is zero. Example: turn 3 with adTurn 0 is tracked, while 3
            // and 1 is not.
            if (turn == 0 || adTurn == 0) {
                JSONObject properties = new JSONObject();
                try {
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable ignore) {
                }

                AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            }
        }
    }

    private void savePopConfirm(int optional) {
        // Inverts the flag: a positive value stores 0, and zero or a negative value stores 1.
        // Example: 2 stores 0 and 0 stores 1.
        int popconfirm = optional > 0 ? 0 : 1;

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), popconfirm);
    }

}
