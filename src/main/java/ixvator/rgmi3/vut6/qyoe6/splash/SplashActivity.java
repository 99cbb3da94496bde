/*
 * Runs a splash screen that starts SDK initialization, can run a WeChat login, shows a timed
 * progress bar and then hands its container to SplashManager to load splash content. onCreate
 * binds the views, reads the entry code and, once privacy consent is on record, calls startLogin.
 * startLogin starts the progress animation, registers one login callback and may re-initialize the
 * SDK. Login outcomes come in through dispatchLoginState, move to the UI thread, and then either
 * load splash content or bring back the login button. A progress run that ends with no login
 * retries up to the configured count, then shows a tap-to-retry message; retryCount,
 * retryRequested, loggedIn and animationCancelled carry that state between callbacks.
 */
package ixvator.rgmi3.vut6.qyoe6.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import com.dailyblessing.red.R;
import app.core.init.sdk.SdkManager;
import app.privacy.PrivacyPolicyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.util.ComponentInfo;
import app.util.StateListener;

import share.WxApiHelper;

import app.analytics.AppApi;

import app.util4.StatusBarUtils;
import app.util4.AppStarter;
import app.util4.ToastUtil;

import app.ui.StatusCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.JsonUtil;
import app.util4.AppUtils;

/**
 * Subclasses supply the orientation, the load and authorization hooks and the login-state
 * reaction; everything else is driven from onCreate.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Tagged in bindViews and passed to SplashManager.loadSplashInternal as the host view for
     * splash content.
     */
    public ViewGroup splashContainer;

    /**
     * Number of automatic retries made in the current cycle; showLoadErrorView resets it to 0 once
     * the limit is reached.
     */
    private int retryCount;
    /**
     * Set only by a user tap on the error view, so that startLogin re-initializes the SDK even
     * though retryCount is back at 0.
     */
    private boolean retryRequested;

    /**
     * Created and registered with SdkManager at most once, on the first startLogin, and removed in
     * onDestroy.
     */
    private StateListener loginListener;
    private TextView statusText;
    private ProgressBar progressBar;
    public ValueAnimator progressAnimator;

    private ImageView wxLoginButton;
    private View progressContainer;
    private TextView appNameText;

    /**
     * Once true, a finishing progress animation no longer retries or shows the error view.
     */
    private boolean loggedIn = false;
    /**
     * Set by the animator's cancel callback, and cleared again after each new animator starts.
     */
    private boolean animationCancelled;
    /**
     * Comes from the "code" intent extra and defaults to "splash"; any other value skips the
     * progress bar and sends a flag to loadSplashInternal.
     */
    public String entryCode;

    /**
     * Static flag that is true between onCreate and onDestroy of any instance.
     */
    public static boolean isActive;

    public final String logTag = "QfqSplashActivity";

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Login is offered only when the UMENG_CHANNEL meta-data equals "0" and the SDK config reports
     * secure; both conditions are required.
     */
    public boolean isWxLoginEnabled() {
        return "0".equals(
                AppUtils.getMetaDataValue(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isSecure();
    }

    @Override
    public abstract int getRequestedOrientation();

    public boolean shouldSkipLogin() {
        return false;
    }

    /**
     * Login results may arrive off the main thread, so they are posted to the UI thread before any
     * view is touched.
     */
    private void postLoginState(final boolean isLoggedIn) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                handleLoginResult(isLoggedIn);
            }
        });
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Evaluated before the one-time flag below is applied, so the checkbox and click handler
        // use the secure value as it stood before this call.
        final boolean wxLoginEnabled = isWxLoginEnabled();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);

        if (wxLoginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onWxLoginClicked(wxLoginEnabled, privacyCheckBox, v);
                }
            });
        }

        // One-shot preference: when present it turns on secure mode and is removed right away, so
        // it affects only one launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setSecure(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        // In secure mode the top image and the container lose their padding.
        if (SdkManager.getInstance().getConfig().isSecure()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClicked(boolean wxLoginEnabled, CheckBox privacyCheckBox, View v) {
        // A login is already in progress
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        if (wxLoginEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }

        // The status is set before the app-id and API checks, so a second tap during them returns
        // at the first check.
        SdkManager.getInstance().setLoginStatus((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // A null API from the helper is treated as the client being unavailable and reported as a
        // login failure.
        if (WxApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden before auth is sent; it comes back only through handleLoginResult
        // on a failed result.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // A progress run that is already going is reused, so repeated taps don't restart the
        // countdown.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel callback and sets animationCancelled; the
        // flag is cleared after the new start below.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateProgressText(config, animation);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the login status is valid, the timeout ends in the login-failed message,
                // and only if the status is 3; retries are not tried.
                if (SdkManager.getInstance().isLoginStatusValid()) {
                    showLoginFailed();
                    return;
                }

                if (animationCancelled || loggedIn) {
                    return;
                }

                // Retry automatically until the configured limit is reached
                if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    startLogin(true);
                    return;
                }

                showLoadErrorView();
                retryCount = 0;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default run of 15000 ms, replaced by the configured load timeout only when it is
        // positive.
        long duration = 15000;

        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() so that cancelling the previous animator earlier in this method does
        // not block retries for this run.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = ((Integer) animation.getAnimatedValue()).intValue();
        progressBar.setProgress(progress);
        String message;

        if (SdkManager.getInstance().isLoginStatusValid()) {
            message = String.format("微信登录中…%d%%", progress);
        } else {
            // A configured retry format is given two arguments, retry count then percent, so it
            // needs two integer placeholders in that order.
            if (retryCount > 0) {
                try {
                    String format = TextUtils.isEmpty(config.getReloadSplashTips())
                            ? "正在重试加载第%d次…%d%%"
                            : config.getReloadSplashTips();
                    message = String.format(Locale.getDefault(), format, retryCount, progress);
                } catch (Exception e) {
                    message = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    String format2 = TextUtils.isEmpty(config.getLoadSplashTips())
                            ? "正在加载资源…%d%%"
                            : config.getLoadSplashTips();
                    message = String.format(Locale.getDefault(), format2, progress);
                } catch (Exception e) {
                    message = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }

        statusText.setText(message);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate, and the window feature is
        // requested before setContentView, which Android requires.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // Feature 1 is FEATURE_NO_TITLE and flag 1024 is FLAG_FULLSCREEN.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(getLayoutResId());
        bindViews();

        String entry = null;
        if (getIntent() != null) {
            entry = getIntent().getStringExtra("code");
        }
        entryCode = entry;

        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }

        // When consent is not yet on record nothing starts here; onActivityResult with request
        // code 70 continues or exits.
        checkPrivacyAndStart();
    }

    public void checkPrivacyAndStart() {
        // The startup statistic is sent only when consent has been accepted and login has started.
        if (PrivacyPolicyActivity.checkPrivacyAccepted(this)) {
            startLogin(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
        SplashConfig config = SplashManager.getInstance().getConfig();

        // Without a config the app name and top image keep their layout visibility; with one,
        // exactly one of them is shown, chosen by isShowAppNameInSplashBottom.
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topImage = findViewById(R.id.iv_splash_top);
            if (topImage != null) {
                topImage.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * The retry argument is not read; re-initialization is chosen from retryRequested and
     * retryCount.
     */
    public void startLogin(boolean retry) {
        if ("splash".equals(entryCode)) {
            startProgressAnimation();
        } else {
            showUserNickTip();
        }

        if (loginListener == null) {
            loginListener = new app.auth.RequestCallback(this);
            SdkManager.getInstance().addCallback(loginListener);
        }

        // Retries always re-initialize; the first attempt only when no login is pending
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkManager.getInstance().isLoginStatusValid()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }

        // The subclass hook runs on every attempt, first launch and retries alike.
        onLoadStarted();
    }

    public void reloadSplash() {
        loadSplashAd();
    }

    public void loadSplashAd() {
        // Entries other than "splash" drop the container padding, matching the flag passed to
        // loadSplashInternal below.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A new listener is added on each call, including the one made through reloadSplash.
        SplashManager.getInstance().addListener(new StatusCallback() {
            @Override
            public void report(String str, String str2, String str3) {
                hideProgress();
                showUserNickTip();
            }

            @Override
            public void onResult(int result) {
                showUserNickTip();
                // Any result finishes this activity with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        SplashManager.getInstance().loadSplashInternal(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    public void showUserNickTip() {
        ComponentInfo adSession = SdkManager.getInstance().getConfig();

        // Shows the session id and the turn value for 500 ms, only when the SDK config is paused
        // and a session id exists.
        if (adSession != null && adSession.isPaused()) {
            String sessionId = AppApi.getSessionId();
            if (TextUtils.isEmpty(sessionId)) {
                return;
            }

            TextView userText = findViewById(R.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            userText.setText(String.format("【%s + %d】", sessionId, AppApi.getTurn2()));
            userText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    userText.setVisibility(View.GONE);
                }
            }, 500);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 0 is RESULT_CANCELED, which exits the app; -1 is RESULT_OK, which
        // initializes the application and calls onAuthorized.
        if (requestCode == 70 && resultCode == 0) {
            exitApp();
        } else if (requestCode == 70 && resultCode == -1) {
            AppStarter.initApplication(getApplication());
            onAuthorized();
        }
    }

    /**
     * Back is swallowed here and, as key code 4 (KEYCODE_BACK), in onKeyDown as well, so the
     * splash cannot be left with the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Public entry for login outcomes; the result is handled on the UI thread by
     * handleLoginResult.
     */
    public void dispatchLoginState(boolean isLoggedIn) {
        postLoginState(isLoggedIn);
    }

    private void handleLoginResult(boolean success) {
        // Success loads splash content on both branches, since reloadSplash calls loadSplashAd,
        // and then binds the share code.
        if (success) {
            loggedIn = true;
            if (!shouldSkipLogin()) {
                loadSplashAd();
            } else {
                reloadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isLoginStatusValid()) {
                hideProgress();
                if (3 == SdkManager.getInstance().getLoginStatus()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        // The subclass is told about every outcome, including failures when the login button is
        // absent.
        onLoginStateChanged(success);
    }

    /**
     * Cancelling sets animationCancelled, so the end callback will not retry or show the error
     * view.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoadErrorView() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // An empty configured message falls back to getLoadFailTips, which subclasses can
        // override.
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();

        if (TextUtils.isEmpty(tips)) {
            tips = getLoadFailTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        progressContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRetryClicked(v);
            }
        });
    }

    private void onRetryClicked(View v) {
        // The listener is removed before retrying so that further taps cannot start parallel
        // logins.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLogin(true);
    }

    private void showLoginFailed() {
        // Does nothing unless the SDK login status is 3, so callers may invoke it without checking
        // first.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // The bar is filled to 100 so the failure text sits on a complete bar rather than a paused
        // one.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void exitApp() {
        // A broadcast with action "EXIT_APP" goes out before this activity finishes, so its
        // receivers are notified.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // hideProgress cancels a running animator here, so its end callback cannot start a new
        // login after destruction.
        isActive = false;
        hideProgress();
        if (loginListener != null) {
            SdkManager.getInstance().removeCallback(loginListener);
        }
        super.onDestroy();
    }

    public abstract void onLoginStateChanged(boolean success);

    public String getLoadFailTips() {
        return "加载失败，点击重试";
    }

    public abstract void onAuthorized();

    public abstract void onLoadStarted();
}
