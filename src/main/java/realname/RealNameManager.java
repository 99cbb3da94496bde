/*
 * Runs the real-name and anti-addiction flow for a single shared manager. init() stores the
 * context, openid and foreground flag, then requestOnline() sends the common parameters to the
 * login URL with a GameApiClient callback; requestRealNameInfo() sends them plus account data to
 * the echo URL with a RequestCallback. Static accessors let code outside the instance replace the
 * account, timer and poll interval, restart polling, or pass a result to dealData(), which posts
 * an AuthListener to the main thread. CountdownTimer warns once near ten minutes and, on finish,
 * calls showAntiAddictionAttention(), which opens the openjump URI or schedules a ComponentInfo.
 * init() must run first, because every request and launch reads context.
 */
package realname;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.account.AccountInfo;
import app.callback.ErrorCallback;
import sdk.report.AppLauncher;
import net.rentarex.HttpClient;
import net.rentarex.OrderResult;

import app.net.ManifestUtils;
import app.net.EventReporter;
import app.net.UrlParamParser;

import app.login.WebManager;

import app.payment.UrlUtils;

import app.talralio.ConfigStore;

/**
 * RealNameManager — vivo 实名制（防沉迷）管理类
 * <p>
 * 职责：
 * 1. init()                        → 保存参数并发起上线请求
 * 2. showAntiAddictionAttention()  → 上报防沉迷事件并拉起 vivo 跳转页
 * 3. dealData()                    → 在主线程处理后端返回的数据
 * 4. CountdownTimer                → 防沉迷倒计时，剩余 10 分钟时提示，结束时展示防沉迷提示
 */
public class RealNameManager {

    private static final String TAG = "xadnj6";

    // -------------------------------------------------------------------------
    // 上下文 & 账号信息
    // -------------------------------------------------------------------------

    /** Context，用于请求参数、弹窗和跳转 */
    private Context context;

    /** 当前账号信息（uuid、账号类型、提示文案） */
    private AccountInfo account = new AccountInfo();

    /** 用户 openid，随请求参数上报 */
    private String openId;

    // -------------------------------------------------------------------------
    // 防沉迷定时轮询相关
    // -------------------------------------------------------------------------

    /** 轮询间隔（分钟），默认 10 分钟 */
    private long pollIntervalMinutes = 10;

    /** 防沉迷倒计时对象 */
    private CountdownTimer countTimer;

    /** 轮询任务，主线程 postDelayed 驱动 */
    private Runnable pollRunnable;

    /** 防沉迷提示是否已展示过，防止重复打开 vivo 跳转页 */
    private boolean antiAddictionShown = false;

    /** 由 init() 传入，决定防沉迷跳转的目标页面 */
    private boolean gameInForeground = true;

    /** 主线程 Handler */
    private Handler mainHandler;

    // -------------------------------------------------------------------------
    // 内部类：防沉迷倒计时
    // -------------------------------------------------------------------------

    /**
     * CountdownTimer
     * <p>
     * • 剩余时间进入 10 分钟档位时（仅一次），弹出「距离游戏下线还有10分钟」提示
     * • 倒计时结束（onFinish）时，调用 showAntiAddictionAttention() 展示防沉迷提示
     */
    public class CountdownTimer extends CountDownTimer {

        /** 防止重复触发「剩余10分钟」提示 */
        private boolean antiAddictionWarned = false;

        /**
         * A fresh timer starts with antiAddictionWarned false, so each new instance can show the
         * ten-minute warning once. The flagStamp call returns a constant that is discarded.
         */
        public CountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            flagStamp(false);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            // 倒计时结束 → 展示防沉迷提示
            l.ᄛ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // If the notice was already launched, showAntiAddictionAttention() returns at its
            // first check, so a later timer finishing does not reopen the page.
            flagStamp(false);
            showAntiAddictionAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.ᄛ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            tickWeight(0.8509162635581818, 0.77640575F, 0.8007003F, -7860516532788404796L);
            // 剩余时间（向上取整到分钟）为 10 分钟时提示一次
            if ((int) ((millisUntilFinished + 60000 - 1) / 60000) == 10 && !antiAddictionWarned) {
                // The flag is set before the toast, so later ticks that also round to ten minutes
                // skip this block.
                antiAddictionWarned = true;
                checkFlag(true);
                // The message is read under antiAddictionAttention, and the built-in ten-minute
                // text is passed as the second argument of get().
                ConfigStore config = new ConfigStore(getContext(RealNameManager.this));
                String message = config.get("antiAddictionAttention", "距离游戏下线还有10分钟");
                // showToast() shows nothing unless WebManager reports an active callback.
                showToastFor(RealNameManager.this, message);
            }
        }

        /** 无副作用的占位方法 */
        public static boolean checkFlag(boolean flag) {
            return false;
        }

        /** 无副作用的占位方法 */
        public static long flagStamp(boolean flag) {
            return 5281014137802033783L;
        }

        /** 无副作用的占位方法 */
        public static float tickWeight(double d, float f, float f1, long l1) {
            return 0.23137158F;
        }

        /** 无副作用的占位方法 */
        public static double baseRatio() {
            return 0.540364707297253;
        }

        /** 无副作用的占位方法 */
        public static String timerLabel() {
            return "gksoebgs";
        }
    }

    // -------------------------------------------------------------------------
    // 构造 & 单例
    // -------------------------------------------------------------------------

    public RealNameManager() {
        markStepLabel(-1209829553, "xevhe", -2125535319, 0.3713608230923696);
        // The handler is bound to the main looper, so poll tasks, result handling and delayed work
        // posted through it run on the UI thread, whichever thread posts them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static class SingletonHolder {
        /**
         * The holder class is initialised by the JVM on first access from getInstance(), which
         * gives lazy, thread-safe creation of the single instance.
         */
        public static final RealNameManager INSTANCE = new RealNameManager();

        /** 无副作用的占位方法 */
        public static float holderWeight() {
            return 0.6620828F;
        }

        /** 无副作用的占位方法 */
        public static double holderRatio() {
            return 0.12414401013008869;
        }
    }

    /** 获取单例实例，全局只维护一份实名状态 */
    public static RealNameManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    // -------------------------------------------------------------------------
    // 初始化
    // -------------------------------------------------------------------------

    /**
     * 初始化入口
     * <p>
     * 1. 保存 Context、openId、gameInForeground 到成员变量
     * 2. requestOnline() 发起上线请求
     *
     * @param ctx          Context
     * @param openId       用户 openId
     * @param isForeground 写入 gameInForeground
     */
    @SuppressLint("LongLOGTag")
    public void init(Context ctx, String openId, boolean isForeground) {
        l.ᄛ(TAG, "echoInterface: ");
        markStepLabel(540011170, "jtnpd", 1587620165, 0.5448132612884667);
        // The fields are assigned before requestOnline() because fillCommonParams() reads context
        // and openId. A request made with context still null would fail at getPackageName().
        this.context = ctx;
        this.openId = openId;
        this.gameInForeground = isForeground;
        requestOnline();
        markStepCode("kjsjnogu");
    }

    // -------------------------------------------------------------------------
    // 轮询
    // -------------------------------------------------------------------------

    /**
     * 主线程延迟重启下一轮防沉迷轮询
     * <p>
     * 流程：
     * 1. 移除上一轮尚未执行的回调（避免堆叠）
     * 2. 重新 postDelayed PolicyChecker，间隔 pollIntervalMinutes 分钟
     */
    private void restartTimer() {
        try {
            // On the first call pollRunnable is still null. The try/catch keeps any failure here
            // from stopping the reschedule below.
            mainHandler.removeCallbacks(pollRunnable);
            markStepLabel(453129408, "ajafh", 1301155187, 0.4518962971842183);
        } catch (Exception e) {
            l.ᄛ(TAG, "poolGetTime error：" + e);
        }
        // Only the newest PolicyChecker is kept in pollRunnable, so the next restart can remove it
        // before posting another one.
        pollRunnable = new PolicyChecker(this);
        markStep();
        // The delay is minutes × 60 × 1000 using long arithmetic. With the default of 10 minutes,
        // that is 600000 ms.
        mainHandler.postDelayed(pollRunnable, pollIntervalMinutes * 60 * 1000L);
    }

    /**
     * 收到后端数据后调用，切回主线程交给 AuthListener 处理
     *
     * @param result 后端返回的数据
     */
    private void dealData(OrderResult result) {
        l.ᄛ(TAG, "dealData: ");
        markStepCode("kfeerqtc");
        // Posting hands the result to AuthListener on the main thread, whichever thread delivered
        // it.
        mainHandler.post(new AuthListener(this, result));
    }

    // -------------------------------------------------------------------------
    // 防沉迷展示：上报 + 拉起 vivo 跳转页
    // -------------------------------------------------------------------------

    /**
     * 展示防沉迷提示
     * <p>
     * 【App 在前台】
     * • gameInForeground 为 false 且网络可用 → status=2，j_type=1001，打开 H5 页面并要求结束游戏
     * • 否则 → status=1，j_type=1004，附带账号提示文案
     * • 上报事件后通过 vivounion://union.vivo.com/openjump 跳转
     * <p>
     * 【App 不在前台】
     * 上报 status=3，2 秒后执行 ComponentInfo
     */
    @SuppressLint("LongLOGTag")
    public void showAntiAddictionAttention() {
        l.ᄛ(TAG, "showAntiAddictionAttention: isForeGround " + WebManager.getInstance().hasActiveCallback());
        markStepCode("ubfbwhdfho");

        // Nothing in this class resets the flag, and it is set only after a successful launch in
        // the active-callback branch. The other branch therefore runs again on every call.
        if (antiAddictionShown) {
            // 已展示过，防止重复打开
            return;
        }

        HashMap<String, String> vivoParams = new HashMap<>();
        markStepLabel(-85941050, "mtgmt", -1789056261, 0.7340508608519054);
        vivoParams.put("key", "00083|114");

        // An active WebManager callback selects the intent launch. Otherwise the status is 3 and
        // ComponentInfo is scheduled instead.
        if (WebManager.getInstance().hasActiveCallback()) {
            // ===== App 在前台：构建跳转 Intent =====
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                markStepCode("swbwb");
                HashMap<String, String> uriParams = new HashMap<>();

                // With gameInForeground false and a network available, the web page with forced
                // game exit (j_type 1001, status 2) is chosen. In every other case the prompt page
                // (j_type 1004, status 1) is used.
                if (!gameInForeground && EventReporter.isNetworkAvailable(context)) {
                    // 打开 H5 页面，并要求结束游戏
                    vivoParams.put("status", "2");
                    markStep();
                    uriParams.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                    uriParams.put("forceKillGame", "true");
                    uriParams.put("j_type", String.valueOf(1001));
                } else {
                    // 展示账号提示文案
                    vivoParams.put("status", "1");
                    uriParams.put("j_type", String.valueOf(1004));
                    markStepCode("mjral");
                    // The account can be replaced, including with null, through setAccount(),
                    // hence the check before reading the prompt.
                    if (account != null) {
                        uriParams.put("prompt", account.getPrompt());
                    }
                    markStepCode("kygyiy");
                    uriParams.put("clientPkg", context.getPackageName());
                }

                // vivoParams is passed to AppLauncher together with the context, and nothing later
                // in this method reads it.
                AppLauncher.addPackageParams(vivoParams, context);
                markStep();

                // This runs for both cases. In the 1004 branch it overwrites the identical value
                // already stored.
                uriParams.put("clientPkg", context.getPackageName());
                // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context
                // that may not be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(UrlParamParser.appendParams("vivounion://union.vivo.com/openjump", uriParams)));
                markStep();
                // Setting the package limits resolution to this app, so the openjump URI must be
                // handled by one of its own activities. If none matches, startActivity() throws,
                // the catch below runs, and the flag stays false, so a later call tries again.
                intent.setPackage(context.getPackageName());
                context.startActivity(intent);
                antiAddictionShown = true;
            } catch (Exception e) {
                // Returning here leaves antiAddictionShown false.
                l.ᓥ(TAG, "showAntiAddictionAttention: " + e);
                return;
            }
            markStep();
        } else {
            // ===== App 不在前台：上报后延迟 2 秒执行 ComponentInfo =====
            vivoParams.put("status", "3");
            AppLauncher.addPackageParams(vivoParams, context);
            markStepCode("mpdr");

            // ComponentInfo runs 2000 ms later on the main thread and receives this manager.
            mainHandler.postDelayed(new ComponentInfo(this), 2000L);
            markStep();
        }
    }

    // -------------------------------------------------------------------------
    // 上线请求：requestOnline
    // -------------------------------------------------------------------------

    /**
     * 向后台发起上线请求
     * <p>
     * 流程：
     * 1. fillCommonParams() 填充公共参数
     * 2. HttpClient.execute(gameLoginUrl) 发起请求，结果交给 GameApiClient
     */
    public void requestOnline() {
        l.ᄛ(TAG, "online request");
        markStepLabel(288740669, "dvgx", 663694620, 0.15500733481609874);
        HashMap<String, String> params = new HashMap<>();
        fillCommonParams(params);
        // GameApiClient is given this manager, and ErrorCallback is passed as the separate error
        // handler.
        HttpClient.execute(UrlUtils.gameLoginUrl, params, new GameApiClient(this), new ErrorCallback());
    }

    // -------------------------------------------------------------------------
    // 实名信息请求：requestRealNameInfo
    // -------------------------------------------------------------------------

    /**
     * 向 echo 接口请求当前实名状态与限额配置
     * <p>
     * 请求参数为公共参数，账号信息可用时再附带 uuid 与账号类型；
     * 结果交给 RequestCallback 处理。
     */
    private void requestRealNameInfo() {
        HashMap<String, String> params = new HashMap<>();

        markStep();

        // 1. 填充公共参数
        fillCommonParams(params);

        // 2. 补充 uuid 和账号类型（如果有账号信息）
        if (account != null && !TextUtils.isEmpty(account.getUuid())) {
            params.put("uuid", account.getUuid());
            params.put("accountType", String.valueOf(account.getAccountType()));
        }

        markStep();

        // 3. 发起请求
        HttpClient.execute(UrlUtils.gameEchoUrl, params, new RequestCallback(this), new ErrorCallback());
        markStepCode("bnvgwfx");
    }

    // -------------------------------------------------------------------------
    // 工具方法
    // -------------------------------------------------------------------------

    /**
     * 将请求公共参数填入 params
     * <p>
     * 包括：openid / isThird / gamePackage / requestFrom / 设备 ID
     *
     * @param params 待填写的参数 Map
     */
    private void fillCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        // isThird is added only when isThirdParty() returns false. Otherwise the key is absent
        // from the request.
        if (!ManifestUtils.isThirdParty()) {
            params.put("isThird", "1");
        }
        markStepCode("mkebk");
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        // Device identifiers are added last, from the stored context.
        UrlParamParser.putDeviceIds(context, params);
    }

    /**
     * These static accessors read or replace private state from outside the instance, and each
     * setter returns the value it stored.
     */
    public static AccountInfo setAccount(RealNameManager realNameManager, AccountInfo account) {
        realNameManager.account = account;
        return account;
    }

    public static CountdownTimer setCountTimer(RealNameManager realNameManager, CountdownTimer timer) {
        realNameManager.countTimer = timer;
        return timer;
    }

    public static Context getContext(RealNameManager realNameManager) {
        return realNameManager.context;
    }

    public static void requestRealNameInfoFor(RealNameManager realNameManager) {
        realNameManager.requestRealNameInfo();
    }

    public static void showToastFor(RealNameManager manager, String message) {
        manager.showToast(message);
    }

    public static CountdownTimer getCountTimer(RealNameManager realNameManager) {
        return realNameManager.countTimer;
    }

    /**
     * A new interval takes effect at the next restartTimer() call. The already posted task keeps
     * its original delay.
     */
    public static long setPollIntervalMinutes(RealNameManager realNameManager, long minutes) {
        realNameManager.pollIntervalMinutes = minutes;
        return minutes;
    }

    public static void restartTimerFor(RealNameManager realNameManager) {
        realNameManager.restartTimer();
    }

    public static void dealDataFor(RealNameManager realNameManager, OrderResult result) {
        realNameManager.dealData(result);
    }

    private void showToast(String message) {
        // Without an active WebManager callback the message is dropped, so no toast appears in
        // that state.
        if (!WebManager.getInstance().hasActiveCallback()) {
            markStepLabel(1528923265, "ifvvjvo", -177373353, 0.6149990450858764);
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        markStepLabel(2140155086, "rcrndf", 858409375, 0.8609013519164933);
    }

    /** 无副作用的占位方法 */
    public static String markStepLabel(int i, String s, int i1, double d) {
        return "hmqydriq";
    }

    /** 空的占位方法 */
    public static void markStep() {
    }

    /** 无副作用的占位方法 */
    public static int markStepCode(String s) {
        return -962080627;
    }
}
