/*
 * Runs a portrait, full-screen launch screen on top of the shared splash base. On create it hides
 * the status views, shows the age-rating and health notices for one channel and device
 * combination, and pulses the login button. When the config repository delivers its object,
 * handleAntiAddiction either starts the anti-addiction flow or goes straight to loadSplashAd.
 * loadSplashAd picks one of two config families from the ad navigation modules, runs either the
 * base ad path or a SplashManager finish, and then chains a member-version request into a config
 * request whose ninth systemConfig entry may trigger a permission request. The shared
 * useCompoundBallConfig flag picks both the splash path and the POST or GET endpoints, so it must
 * be settled before those requests start.
 */
package game.client.feature.launch.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Map;

import app.sdk.ads.core.model.AdConfig2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.init.sdk.SdkManager;
import app.network.http.HttpRequest;
import app.core.init.BaseApplication;
import app.privacy.SplashManager;
import ixvator.rgmi3.vut6.qyoe6.splash.SplashActivity;

import antiaddiction.AntiAddictionManager;

import app.ui.feature.dialog.RealNameVerifyActivity;

import app.user.ServerUrls;

import app.ui.StatusCallback;

import annotation.NullableMark;

import manifest.ManifestInfo;

import app.analytics.AppApi;

import app.user.UserManager;
import app.user.UserInfo;

import app.module.ModuleRegistry;

import date.DateUtil;
import app.net.EventReporter;

import app.config.ConfigRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import app.util2.JsonUtil;
import app.util4.AppUtils;

public class LaunchActivity extends SplashActivity {
    /**
     * Created lazily by startPulse and reused on later calls; onDestroy cancels it and sets it to
     * null, but only when the login button was also found.
     */
    private ScaleAnimation pulseAnimation;
    private ImageView loginButton;

    private boolean needAntiAddiction;
    private final String tag = LaunchActivity.class.getSimpleName();
    /**
     * Assigned only after super.onCreate returns, so any shouldSkipLogin call made before that
     * sees null, and its app-id clause fails.
     */
    private String vivoAppId;
    private String channel;

    /**
     * Returns quietly when the activity or its window is null. The lp changes only take effect
     * because they are written back with setAttributes; on API 28 and above, content may extend
     * into the short-edge display cutout.
     */
    public static void enableFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        // 设置全屏标志
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置布局全屏显示
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);

        WindowManager.LayoutParams lp = window.getAttributes();
        // 适配刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    @Override
    public void reloadSplash() {
        // Replaces the base reload with a subscription to the config repository, so the delivered
        // config object decides between the anti-addiction flow and loading the splash ad.
        ConfigRepository.getInstance().observe(this::handleAntiAddiction);
    }

    private void startPulse(View view) {
        if (pulseAnimation == null) {
            // Pivots at the view centre (0.5 relative to self) and scales from 90% to 110%; at 500
            // ms per pass with REVERSE and INFINITE, one out-and-back cycle takes one second and
            // never stops on its own.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }

        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the button's animation before cancelling the shared object. Removing every
        // pending handler callback also drops the delayed finish posted by the splash listener, so
        // it cannot run after destruction.
        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onAuthorized() {
        startLogin(true);
    }

    private String[] configIds = new String[]{"3004006","3004007","3004010","3004011","3004003","3101011", "3004012", "3101016", "3101017"};
    /**
     * Starts true and is cleared only in loadSplashAd; once false it stays false for this
     * activity, which moves loadConfig and fetchMemberVersion from POST compound-ball endpoints to
     * GET crush endpoints.
     */
    private boolean useCompoundBallConfig = true;

    /**
     * Reads index 8, the ninth entry, of systemConfig. When its config1 is 1, it either calls
     * requestPermission or, if hasPermission is false, sends a notification statistics event. A
     * null body or missing array does nothing. An array shorter than nine entries makes get throw
     * JSONException, which is caught and printed.
     */
    private void handleSystemConfig(String configId, JSONObject object) {
        if (object != null) {
            JSONArray array = object.optJSONArray("systemConfig");
            if (array != null) {
                try {
                    JSONObject jsonObject = (JSONObject) array.get(8);
                    if (jsonObject != null) {
                        int config1 = jsonObject.optInt("config1", 0);
                        if (config1 == 1) {
                            if (ManifestInfo.getInstance().hasPermission(BaseApplication.instance)) {
                                ManifestInfo.getInstance().requestPermission(BaseApplication.instance);
                            } else {
                                QfqStatistics.create("notification").params("work", "无通知栏权限").send();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Has no message handling of its own; it serves only to post delayed runnables on the main
     * thread and is cleared in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Completion callback used when a config object was present. A passing check does nothing
     * here. On failure it calls super.reloadSplash, not this class's override, which would
     * subscribe to the repository again and loop back into the same check. This is skipped once
     * the activity is finishing or destroyed.
     */
    private void onAgeCheckDone(boolean pass) {
        if (!pass && !super.isFinishing() && !super.isDestroyed()) {
            super.reloadSplash();
        }
    }

    /**
     * Same behaviour as onAgeCheckDone; it is registered on the path where the config object was
     * null.
     */
    private void onAgeCheckDoneDefault(boolean pass) {
        if (!pass && !super.isFinishing() && !super.isDestroyed()) {
            super.reloadSplash();
        }
    }

    /**
     * Sends the version from fetchMemberVersion as the dv parameter. The verb and path follow
     * useCompoundBallConfig at call time, and both branches pass a successful body to
     * handleSystemConfig. Errors only reach the base callback.
     */
    private void loadConfig(String configId) {
        if (useCompoundBallConfig) {
            HttpRequest.post(ServerUrls.getBaseUrl(), "game/compound-ball/config")
                    .addParam("dv", configId).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            handleSystemConfig(configId, object);
                        }
                    });
        } else {
            HttpRequest.get(ServerUrls.getBaseUrl(), "game/crush/config")
                    .addParam("dv", configId).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String error) {
                            super.onError(error);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            handleSystemConfig(configId, object);
                        }
                    });
        }
    }

    private boolean hasSpecialId() {
        boolean has = false;
        String[] temp = configIds;
        for (String configId : temp) {
            if (TextUtils.equals("3101021", configId)) {
                has = true;
            }
        }
        return has;
    }

    /**
     * First step of a two-request chain: the response's version field becomes the config id passed
     * to loadConfig. A null body ends the chain, and errors stop it too.
     */
    private void fetchMemberVersion() {
        if (useCompoundBallConfig) {
            HttpRequest.post(ServerUrls.getBaseUrl(), "game/member-version").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        String configId = object.optString("version");
                        loadConfig(configId);
                    }
                }
            });
        } else {
            HttpRequest.get(ServerUrls.getBaseUrl(), "game/member-version").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object != null) {
                        String configId = object.optString("version");
                        loadConfig(configId);
                    }
                }
            });
        }
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void checkPrivacyAndStart() {
        super.checkPrivacyAndStart();
    }

    @Override
    public void onLoginStateChanged(boolean loginState) {
        // On an age-restricted channel, login shows the age icon and health notice. Pulsing
        // restarts on every state change while the button is visible, reusing the same animation
        // object.
        if (loginState && isAgeRestricted()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        if (this.loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    @Override
    public void loadSplashAd() {
        AdConfig2 config2 = ModuleRegistry.getInstance().getConfig();
        AdConfig2.BottomNavigationList list = ModuleRegistry.getInstance().selectNavigationList(config2);
        // Any module whose statistics label contains either keyword is enough to switch off
        // compound-ball config; nothing in the loop switches it back on.
        if (list != null && list.getList() != null && !list.getList().isEmpty()) {
            for (Map<String, Object> map : list.getList()) {
                String data = JsonUtil.toJson(map);
                QfqModuleConfig moduleInfo = JsonUtil.fromJson(data, QfqModuleConfig.class);
                // 存在消消乐或答题模块时改用 crush 配置
                if (moduleInfo != null && moduleInfo.getStatistics().contains("消消乐")
                        || moduleInfo != null && moduleInfo.getStatistics().contains("答题")) {
                    useCompoundBallConfig = false;
                }
            }
        }

        // With compound-ball config, the base class shows the ad. Otherwise the listener is added
        // first and finishSplash(0) is called afterwards, so the listener is already registered
        // when the finish runs.
        if (useCompoundBallConfig) {
            super.loadSplashAd();
        } else {
            SplashManager.getInstance().addListener(new StatusCallback() {
                @Override
                public void report(String action, String s1, String name) {
                    // Every report callback only hides the progress view; its arguments are
                    // ignored.
                    hideProgress();
                }

                @Override
                public void onResult(int state) {
                    String now = DateUtil.formatNow(null);
                    channel = AppUtils.getMetaDataValue(BaseApplication.instance, "UMENG_CHANNEL");
                    // When the age notice is showing, finishing is delayed 3000 ms on the handler,
                    // which keeps the notice on screen for three seconds; otherwise the activity
                    // closes at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(() -> finishActivity(), 3000);
                    } else {
                        finishActivity();
                    }
                }

                // Replaces the default activity exit animation with a fade-in/fade-out pair.
                private void finishActivity() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }

        // Runs on both paths after the loop above has settled useCompoundBallConfig, so the
        // member-version and config requests use matching endpoints.
        fetchMemberVersion();
    }

    @Override
    public String getLoadFailTips() {
        // With a connection, the base tip is used; otherwise a fixed network-error message is
        // returned.
        if (EventReporter.isNetworkAvailable(this)) {
            return super.getLoadFailTips();
        }

        return "网络状态有误请重试";
    }

    @Override
    public void onLoadStarted() {

    }

    private boolean isAgeRestricted() {
        // Four channel codes count as age-restricted: 0, 30000, 21000 and 22000. Any other value,
        // including a null channel, gives false.
        boolean isAgeRestricted = TextUtils.equals(AppApi.getChannel(), "0")
                || TextUtils.equals(AppApi.getChannel(), "30000");
        if (!isAgeRestricted) {
            isAgeRestricted = TextUtils.equals(AppApi.getChannel(), "21000")
                    || TextUtils.equals(AppApi.getChannel(), "22000");
        }
        return isAgeRestricted;
    }

    @Override
    public boolean shouldSkipLogin() {
        // Login is skipped on every age-restricted channel. Otherwise it is skipped only on
        // channel 20002 with an app id configured, no stored ID card number or birthday in the
        // default MMKV store, and a matching manufacturer. Once either stored value exists, login
        // is no longer skipped.
        if (isAgeRestricted()) {
            return true;
        }
        return TextUtils.equals(AppApi.getChannel(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        // Fullscreen setup and the channel-20002 allowance both happen before super.onCreate, so
        // they are in place before the base start-up runs.
        enableFullScreen(this);
        HashSet<String> channels = new HashSet<>();
        channels.add("20002");
        SdkManager.getInstance().addAllowedChannels(channels);
        super.onCreate(savedInstanceState);
        channel = AppUtils.getMetaDataValue(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = AppUtils.getMetaDataValue(BaseApplication.instance, "VIVO_UNION_APPID");
        // The age icon and health notice appear here only for channel 20002 with a configured app
        // id, on a device whose manufacturer matches case-insensitively.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId)
                && (TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER))) {
            String ageTip = "适龄显示:1 " + DateUtil.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // INVISIBLE rather than GONE, so the status text and progress bar still take layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // Kept in a field for onLoginStateChanged and onDestroy; it is null if the layout lacks
        // the view, and every use checks for that.
        loginButton = findViewById(R.id.btn_wx_login);

        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    private void handleAntiAddiction(JSONObject object) {
        if (object != null) {
            // A missing key defaults to true, so the anti-addiction flow runs unless the server
            // sends false; only the false case loads the splash ad directly.
            needAntiAddiction = object.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                UserInfo info = UserManager.getInstance().getUserInfo();
                // init runs before navigate, so the completion callback is registered before the
                // check starts; the user's ID card is passed when a user record exists, otherwise
                // null.
                AntiAddictionManager.getInstance().init(BaseApplication.instance, this::onAgeCheckDone);
                AntiAddictionManager.getInstance().navigate(info != null ? info.idcard : null, RealNameVerifyActivity.class);
            } else {
                loadSplashAd();
            }
        } else {
            // A null config object still runs the anti-addiction check, with the default
            // completion callback.
            UserInfo info = UserManager.getInstance().getUserInfo();
            AntiAddictionManager.getInstance().init(BaseApplication.instance, this::onAgeCheckDoneDefault);
            AntiAddictionManager.getInstance().navigate(info != null ? info.idcard : null, RealNameVerifyActivity.class);
        }
    }
}
