/*
 * Starts the ad SDK and runs the user login that follows it, through one process-wide instance.
 * init must run first: it resets state, fills the ComponentInfo config from resources and manifest
 * metadata, and builds the NotifyCallback that initSdk or initQfqSdk hand to AdsManager. When that
 * callback completes, control goes to a Task if one was set, otherwise to automatic or anonymous
 * login. A successful login stores the user, may bind saved WeChat details and reports SDK info.
 * Login and init outcomes go through notifyInitResult, which records the tri-state initResult and
 * informs the registered StateListeners, while a static LiveData tracks whether the app is in the
 * foreground.
 */
package app.core.init.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.dailyblessing.red.R;
import app.ad.loader.AdLoaderImpl;
import app.ad.loader.AppDataLoader;
import app.ad.loader.ConfigInterfaceLoader;
import app.ad.loader.EventReporter;
import app.ad.loader.NetworkLoader;
import app.ad.loader.StatisticsLoader;
import ixvator.rgmi3.vut6.model.ApiResponse;
import app.network.http.HttpRequest;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashManager;
import app.analytics.AnalyticsHelper;
import app.analytics.AppApi;
import app.analytics.RewardProvider;
import app.config4.ConfigManager;
import app.module.ModuleRegistry;
import app.user.ServerUrls;
import app.user.UserInfo;
import app.user.UserManager;
import app.util.ComponentInfo;
import app.util.DefaultListener;
import app.util.StateListener;
import app.util.Task;
import app.util4.AppUtils;
import app.util4.ToastUtil;
import share.LiveState;

import ads.SdkManager.ResultCallback;
import ads.AdParams;
import ads.AdsManager;
import ads.NotifyCallback;

import session.SessionInfo;

import app.sdk.ads.core.model.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.JsonUtil;

public class SdkManager {
    private static final String TAG = "lhgfhf5";
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Stays null until the first ON_START reaches the observer, so isInForeground reports false
     * before that.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Listeners waiting for the init or login outcome; they are kept after a failure so they hear
     * later attempts, and are dropped after a success.
     */
    private final List<StateListener> callbacks = new ArrayList<>();
    /**
     * Tri-state: null means no outcome yet or just reset, true means success, false means the last
     * attempt failed.
     */
    private Boolean initResult = null;
    /**
     * Values the shown code sets: 0 on reset or init failure, 4 while login runs, 1 when no WeChat
     * openId is stored, 3 through loginFailed.
     */
    private byte loginStatus = 0;
    /**
     * Lets bindWeChatInfo retry once automatically; reset by logout and resetState.
     */
    private int retryCount = 0;
    private NotifyCallback initCallback;
    /**
     * True once the privacy screen has been shown or initQfqSdk has run; initQfqSdk returns early
     * while it is set.
     */
    private boolean initStarted;
    private ComponentInfo config;
    private SessionInfo session;
    private Task task;

    private boolean bindPending = false;
    /**
     * Channels that may log in without a stored WeChat openId; autoLogin compares them with
     * AppApi.getChannel().
     */
    private Set<String> allowedChannels = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static boolean isInForeground() {
        Boolean isForeground = foregroundState.getValue();
        return isForeground != null && isForeground;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * Hands out the writable LiveData, so callers other than the lifecycle observer can also set
     * the foreground flag.
     */
    public static MutableLiveData<Boolean> getMutableForegroundState() {
        return foregroundState;
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START and ON_STOP for the app as a whole, not for each
        // activity; each call to init adds one more observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * Starts the full ad SDK. It must follow init, which supplies config and initCallback;
     * otherwise it throws IllegalArgumentException once the privacy check passes.
     */
    public void initSdk(Application application) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        // Without a shown privacy screen the method stops here and initStarted stays false.
        initStarted = hasPrivacyPermission(application);
        String temp = "initSdk permissionFlag:" + (initStarted ? "开始sdk初始化" : "隐私协议");
        if (!initStarted) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> msg = null;
        // The "pa" extra is sent only when the user has tapped the privacy policy; otherwise the
        // extras stay null.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            msg = new HashMap<>();
            msg.put("pa", 1);
        }
        AdParams params = new AdParams.AdParamsBuilder()
                .withTitle(config.resolveAppId())
                .withSource(config.getKey())
                .withDefaultLabel(config.getChannel())
                .withRegion("5.6.9")
                .withUserId(application.getPackageName())
                .withDescription(config.getUrl())
                .withTestMode(config.isActive())
                .withEnabled(config.isOffline())
                .withTarget(config.getAdConfig())
                .withExtras(msg)
                .withKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .build();

        // Clears any earlier outcome so addCallback does not replay a stale result while this
        // attempt runs.
        initResult = null;
        AdsManager.initialize(application, params, initCallback);
    }

    /**
     * Lighter start path that only registers initCallback with AdsManager; it runs at most once
     * until resetState clears initStarted.
     */
    public void initQfqSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (initStarted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // While the reward provider is showing, the method leaves without setting initStarted, so
        // a later call can still register.
        if (RewardProvider.getProvider().isShowing()) {
            return;
        }

        initStarted = true;
        initResult = null;
        AdsManager.registerEventHandler(initCallback);
    }

    /**
     * Must run before initSdk, initQfqSdk, login and anything else that reads config or
     * initCallback.
     */
    public void init(Application application, ComponentInfo session) {
        // The statistics and report hooks are installed before the process check, so every process
        // gets them.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (session == null) {
            throw new IllegalArgumentException();
        }
        // Resets before storing the new config, so listeners and results from an earlier run do
        // not leak into this one.
        resetState();
        registerLifecycleObserver();
        this.config = session;
        // With an empty key, the app_name string resource takes its place.
        if (TextUtils.isEmpty(config.getKey())) {
            config.setKey(application.getString(R.string.app_name));
        }
        config.setFallback(resolveChannel(application));

        // Manifest metadata overrides the config only when present and non-empty.
        String qfqAppId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            config.setDefaultValue(qfqAppId);
        }
        String qfqAppMd5 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            config.setUrl(qfqAppMd5);
        }

        // Shared by initSdk and initQfqSdk; onMessage reports a failure and onComplete starts
        // login.
        initCallback = new NotifyCallback() {
            @Override
            public void onMessage(String errorMsg) {
                loginStatus = 0;
                String temp = "onQfqInitFailed:" + "[" + "errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onComplete() {
                // A Task set through setListener replaces the built-in login flow entirely.
                if (getListenerFor(SdkManager.this) != null) {
                    getListenerFor(SdkManager.this).execute();
                } else {
                    // For example, a secure config with isAppOpen false and isPinned true skips
                    // autoLogin and goes to anonymous login(application, null).
                    if (getConfigFor(SdkManager.this).isSecure()
                            && (RewardProvider.getProvider().isAppOpen() || !getConfigFor(SdkManager.this).isPinned())) {
                        runAutoLogin(SdkManager.this, application);
                    } else {
                        login(application, null);
                    }
                }
                // Runs after either branch, so the mini-program launcher is set whether or not
                // login succeeds.
                setupWeChat(application);
            }
        };

        // init only records the privacy state here; it does not start the SDK itself.
        initStarted = hasPrivacyPermission(application);
        String temp = "init:[" + "permissionFlag=" + initStarted + "]";
    }

    // Lets the ad SDK open WeChat mini programs once a WeChat app id is known.
    private static void initWeChat(Context context) {
        ads.SdkManager loadResult = AdsManager.getAdLoadResult();
        String appId = getInstance().getWeChatAppId(context);
        String temp = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // A new IWXAPI is built on each launch, bound to the app id read when this launcher
            // was installed.
            loadResult.setMiniProgramLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }

    /**
     * Returns null when the package lookup throws, including when the app has no metaData bundle;
     * a missing key yields the text "null" through String.valueOf.
     */
    private static String readUmengChannel(Context context) {
        String channel;
        try {
            PackageManager info = context.getPackageManager();
            ApplicationInfo ai = info.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String temp = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
        return channel;
    }

    /**
     * A metadata value of "0" defers to HumeSDK: with "0" and a Hume channel "abc" the result is
     * "abc", while "xyz" is returned without asking HumeSDK.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        if (TextUtils.equals("0", channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                return humeChannel;
            }
        }
        return channel;
    }

    /**
     * Also removes the bind-success flag, so the next bindWeChatInfo posts the details again.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setListener(Task task) {
        this.task = task;
    }

    /**
     * Takes the id from config first and otherwise from the module's AdConfig2, caching it in
     * config; it may return empty, and the next call looks again.
     */
    public String getWeChatAppId(Context context) {
        String wxName = config.getName();
        if (TextUtils.isEmpty(wxName)) {
            AdConfig2 adConfig = ModuleRegistry.getInstance().getConfig();
            if (adConfig != null) {
                wxName = adConfig.getWeChatAppID();
                config.setName(wxName);
            }
        }
        return wxName;
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * A listener added after a success gets true at once and is not stored; after a failure it
     * gets false at once and is still stored for the next outcome; a duplicate is not added again.
     */
    public void addCallback(StateListener listener) {
        if (initResult != null) {
            listener.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String temp = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    public void removeCallback(StateListener listener) {
        callbacks.remove(listener);
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 0 and 4, the reset and login-in-progress values, count as invalid.
     */
    public boolean isLoginStatusValid() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * Logs in with the openId stored by an earlier WeChat login; with none stored it reports
     * failure instead of going anonymous.
     */
    public void wxAutoLogin(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, wxOpenId);
        }
    }

    /**
     * Clears the stored openId and the login state, then restarts through the splash screen; the
     * registered listeners stay.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.relaunch(context);
    }

    public void addAllowedChannels(Set<String> channels) {
        allowedChannels.addAll(channels);
    }

    // A matching allowed channel logs in without the stored WeChat openId.
    private void autoLogin(Context context) {
        boolean doubleChecked = false;
        if (allowedChannels.size() != 0) {
            for (String channel : allowedChannels) {
                // The current channel is read on each comparison, so the match reflects AppApi at
                // call time.
                if (channel.equals(AppApi.getChannel())) {
                    doubleChecked = true;
                    break;
                }
            }
        }

        if (doubleChecked) {
            login(context, null);
        } else {
            wxAutoLogin(context);
        }
    }

    /**
     * A null openId asks the SDK for a login without WeChat; loginStatus stays 4 in both callbacks
     * below.
     */
    public void login(Context context, String wxOpenId) {
        loginStatus = 4;
        JSONObject extra = new JSONObject();

        AdsManager.getAdLoadResult().postData(wxOpenId, extra, new ResultCallback() {
            @Override
            public void onSuccess(app.sdk.ads.core.model.UserInfo loginInfo, String userInfoStr) {
                AnalyticsHelper.setDeviceProfile(false);
                // The response string is parsed again into the app's own UserInfo model; a parse
                // result of null skips the binding and user updates below.
                ApiResponse<UserInfo> userResponse = (ApiResponse<UserInfo>) JsonUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (userResponse != null && null != userResponse.model && userResponse.model.isWechatBound()) {
                    LiveState.getInstance().setState(true);
                } else {
                    // bindWeChatInfo reads UserManager's user, which at this point has not yet
                    // been replaced by userResponse.model.
                    if (config.isSecure()) {
                        bindWeChatInfo(context);
                    }
                }

                // These steps run before notifyInitResult, so listeners hear of success only after
                // the user is stored and the SDK info is reported.
                checkPlatformFlag();
                String temp = "登录成功 loggingIn:" + "[userInfoStr=" + userInfoStr + "]";

                if (userResponse != null && userResponse.model != null) {
                    UserManager.getInstance().setUserInfo(userResponse.model);
                }
                // Also asks the server for fresh user data; that reply arrives later and replaces
                // the user again.
                fetchUserInfo(context);
                reportSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                String temp = "loginFailed:" + "[" + "errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void loginFailed(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * Each listener gets onMessage before onStateChanged, in the order they were added.
     */
    public void notifyInitResult(boolean isSuccess, String message) {
        initResult = isSuccess;
        String temp = "notifySdkInitResult:[" + "success=" + isSuccess + "]-" + "[" + "message=" + message + "]-" + Thread.currentThread().getName();
        for (StateListener listener : callbacks) {
            listener.onMessage(message);
            listener.onStateChanged(isSuccess);
        }

        // Listeners are kept after a failure so a later retry or re-login can reach them.
        if (isSuccess) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * Static accessors like this one let the anonymous callbacks reach private state through an
     * explicit instance.
     */
    public static Task getListenerFor(SdkManager sdkManager) {
        return sdkManager.task;
    }

    /**
     * Returns the value that was passed in, not the previous status.
     */
    public static byte setLoginStatusFor(SdkManager sdkManager, byte loginStatus) {
        sdkManager.loginStatus = loginStatus;
        return loginStatus;
    }

    public static ComponentInfo getConfigFor(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public ComponentInfo getConfig() {
        return config;
    }

    public SessionInfo getSession() {
        return session;
    }

    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        initStarted = false;
        session = null;
        task = null;
    }

    public void setSession(SessionInfo session) {
        this.session = session;
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * Post-increment: returns the count before adding one, so the first call returns 0 and leaves
     * 1.
     */
    public static int incrementRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    public static String getTag() {
        return TAG;
    }

    public static void runPlatformCheck(SdkManager sdkManager) {
        sdkManager.checkPlatformFlag();
    }

    public static void runReportSdkInfo(SdkManager sdkManager) {
        sdkManager.reportSdkInfo();
    }

    public static void saveWeChatIdsFor(SdkManager sdkManager, String openId, String nickname) {
        sdkManager.saveWeChatIds(openId, nickname);
    }

    /**
     * Runs only when config params carry needPlatformFlag true; a missing params object counts as
     * false.
     */
    private void checkPlatformFlag() {
        JSONObject params = config.getParams();
        boolean needPlatformFlag = params != null && params.optBoolean("needPlatformFlag");
        if (needPlatformFlag) {
            String format = "platform=%s";
            String memberFlag = String.format(format, AppApi.getChannelCode());
            // With channel code "7" the flag is "platform=7" and the MMKV key is
            // "KEY_MEMBER_FLAG_PREFIX_platform=7"; a stored true skips the server call.
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + memberFlag, false)) {
                return;
            }
            UserManager.getInstance().setMemberFlag(100, memberFlag, DefaultListener.INSTANCE);
        }
    }

    public static void runAutoLogin(SdkManager sdkManager, Context context) {
        sdkManager.autoLogin(context);
    }

    /**
     * Resets and then refreshes ConfigManager whatever value is passed.
     */
    public static void updateSessionState(boolean active) {
        ConfigManager.reset();
        ConfigManager.refreshConfig();
    }

    /**
     * Sends the saved WeChat profile to the server unless the local flag, the saved JSON and the
     * loaded user all show it is already bound.
     */
    public void bindWeChatInfo(Context context) {
        String weChatInfoJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // Any missing piece forces a new bind: no success flag, no saved JSON, no user loaded, or
        // a user not marked bound.
        if (!bindSuccess || TextUtils.isEmpty(weChatInfoJson) || userInfo == null || !userInfo.isWechatBound()) {

            if (TextUtils.isEmpty(weChatInfoJson)) {
                LiveState.getInstance().setState(false);
                return;
            }

            // A malformed JSON string leaves jsonObject null and ends in the false state below.
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(weChatInfoJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (jsonObject == null) {
                LiveState.getInstance().setState(false);
                return;
            }
            final String nickname = jsonObject.optString("nickname");
            final String openId = jsonObject.optString("openid");

            // Missing JSON fields are sent as empty strings, and a missing sex field as 0.
            HttpRequest.post(ServerUrls.getBaseUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", jsonObject.optString("openid"))
                    .addParam("unionId", jsonObject.optString("unionid"))
                    .addParam("nickname", jsonObject.optString("nickname"))
                    .addParam("sex", jsonObject.optInt("sex"))
                    .addParam("province", jsonObject.optString("province"))
                    .addParam("city", jsonObject.optString("city"))
                    .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                    .addParam("country", jsonObject.optString("country"))
                    .addParam("language", jsonObject.optString("language"))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject ret) {
                            super.onSuccess(ret);
                            // The flag lets later calls skip the request as long as the loaded
                            // user is marked bound.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                            saveWeChatIds(openId, nickname);

                            fetchUserInfo(context);
                            LiveState.getInstance().setState(true);
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            // The server's "already bound" message counts as success, with the
                            // same local updates as onSuccess.
                            if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                                saveWeChatIds(openId, nickname);
                                LiveState.getInstance().setState(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            } else {
                                // The first other error retries once; the second shows the message
                                // and reports the false state.
                                if (getRetryCount(SdkManager.this) == 0) {
                                    incrementRetryCount(SdkManager.this);
                                    bindWeChatInfo(context);
                                } else {
                                    ToastUtil.showShort(context, msg);
                                    LiveState.getInstance().setState(false);
                                }
                            }
                            // Each error, including the "already bound" one, is sent as a
                            // wechatLogin statistics event.
                            String str = "bindWechatInfoError memberId:" + AppApi.getSessionId() + " error:" + msg;
                            QfqStatistics.create("wechatLogin")
                                    .params("login_state", "memberId:" + AppApi.getSessionId() + " error:" + msg)
                                    .send();
                        }
                    });
        } else {
            LiveState.getInstance().setState(true);
        }
    }

    /**
     * Nothing happens when no user is loaded yet.
     */
    private void saveWeChatIds(String openId, String nickname) {
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatBind = 1;
            UserManager.getInstance().getUserInfo().openId = openId;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Replaces the stored user only on a non-null reply.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ServerUrls.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Binds a share code only for a new member who has none, once config is loaded; an empty code
     * from AppUtils sends nothing.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (config.isLoaded() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppUtils.getValidChannel(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.post(ServerUrls.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject ret) {
                                super.onSuccess(ret);
                                // Writes into whichever user object UserManager holds when the
                                // reply arrives.
                                UserManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * First updates the SDK info the service already holds, if any, then builds a full new one
     * with the loaders and publishes it.
     */
    private void reportSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(config.getChannel());
            info.setTurn(AppApi.getTurn2());
            info.setAdTurn(AppApi.getAdTurn2());
            info.setAppOpen(RewardProvider.getProvider().isAppOpen());
            info.setMemberId(AppApi.getSessionId());
            info.setCsjId(AppApi.getStoredString());
            info.setAdPopConfirm(AppApi.isAgreed());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isActive());
        qfqSdkInfo.setAppId(config.resolveAppId());
        qfqSdkInfo.setAppName(config.getKey());
        qfqSdkInfo.setAppChannel(config.getChannel());
        qfqSdkInfo.setTurn(AppApi.getTurn2());
        qfqSdkInfo.setAdTurn(AppApi.getAdTurn2());
        qfqSdkInfo.setAppOpen(RewardProvider.getProvider().isAppOpen());
        qfqSdkInfo.setMemberId(AppApi.getSessionId());
        qfqSdkInfo.setCsjId(AppApi.getStoredString());
        qfqSdkInfo.setLogEnabled(config.isVisible());
        // These two entries are written into config's own params before they are attached, so
        // later getParams calls also see them.
        config.putParam("teenagerMode", config.isHidden());
        config.putParam("deviceId", AppApi.getAccount());
        qfqSdkInfo.setCustomConfig(config.getParams());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new AppDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        qfqSdkInfo.setAdPopConfirm(AppApi.isAgreed());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // The published info is also saved as JSON under the "QfqSdkInfo" MMKV key.
        MMKV.defaultMMKV().encode("QfqSdkInfo", JsonUtil.toJson(qfqSdkInfo));
    }
}
