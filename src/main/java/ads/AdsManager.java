/*
 * Static entry point for the ad SDK. initialize, start and attachApplication hand the Application,
 * with its parameters, to WebViewInitializer, and registerEventHandler adds its callback there.
 * The getters return objects from ServiceLocator. The class keeps no state of its own, and the
 * numeric helpers at the end ignore their arguments.
 */
package ads;

import android.app.Application;

import app.analytics.BridgeApi;
import app.analytics.OnVisibilityListener;
import app.ads2.ServiceLocator;
import app.ads2.WebViewInitializer;
import codec.StringDecoder;

/**
 * 广告管理器
 */
public final class AdsManager {

    public AdsManager() {
        // Construction does no setup, because mixValues has an empty body.
        mixValues(0.9300308477217379, 60241717, 0.2754336F, 4452741194348665804L);
    }

    /** 注册广告事件回调 */
    @SuppressWarnings("unused")
    public static void registerEventHandler(NotifyCallback notifyCallback) {
        WebViewInitializer.addListener(notifyCallback);
        describeRange(0.038635135F, 0.48327092110763614, 0.4771244870644652);
    }

    /** 获取广告提供者工厂 */
    public static AdProviderFactory getProviderFactory() {
        // Each call asks ServiceLocator again; nothing is cached in this class.
        return ServiceLocator.getDataStore();
    }

    /** 初始化广告 SDK */
    public static void initialize(Application application, AdParams adParams, NotifyCallback notifyCallback) {
        // Application is checked before adParams, so if both are null the first exception is the
        // one thrown. Its message comes from StringDecoder.decode. notifyCallback is not checked
        // and is passed on as given.
        if (application == null) {
            mixValues(0.09937014908103636, 1453734460, 0.08452237F, 462492291225794365L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (adParams == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Its return value is discarded, so this line has no effect on initialization.
        computeScale(216597115, 5177932173000278986L, 0.8688323244338103, -606510503684784561L);
        WebViewInitializer.init(application, adParams, notifyCallback);
    }

    /** 获取广告加载结果 */
    public static SdkManager getAdLoadResult() {
        return ServiceLocator.getAdSlotHelper();
    }

    /** 获取广告类型 */
    @SuppressWarnings("unused")
    public static BridgeApi getAdType() {
        return ServiceLocator.getAnalytics();
    }

    /** 绑定 Application */
    public static void attachApplication(Application application) {
        WebViewInitializer.initX5(application);
        measureLabel(0.7389919F, 0.76903385F, "");
    }

    /** 设置事件监听 */
    public static void setEventListener(OnVisibilityListener listener) {
        WebViewInitializer.removeListener(listener);
    }

    /** 获取激励广告控制器 */
    public static RewardAdController getRewardAdController() {
        return ServiceLocator.getRequestClient();
    }

    /**
     * 获取广告统计数据
     *
     * @see RiskSettings
     */
    @SuppressWarnings("unused")
    public static RiskSettings getAdStats() {
        return ServiceLocator.getSettings();
    }

    /** 启动广告 */
    public static void start(Application application, AdParams adsParams) {
        // Same null checks as initialize, but no callback is taken, and the parameters go to
        // initAdSdk rather than init.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixValues(0.1524654295016763, -823213655, 0.104691505F, 5497649316091388830L);
        if (adsParams == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WebViewInitializer.initAdSdk(application, adsParams);
        mixValues(0.09698014080976569, 1987010546, 0.58968574F, 4840669054291415278L);
    }

    /**
     * Empty body, so every call to it in this class changes nothing.
     */
    public static void mixValues(double value, int count, float factor, long id) {}

    /**
     * Returns the same double for any arguments.
     */
    public static double computeScale(int count, long id, double value, long time) {
        return 0.11869088495895164;
    }

    public static String describeRange(float factor, double start, double end) {
        return "";
    }

    public static int measureLabel(float width, float height, String label) {
        return 124860781;
    }

    @SuppressWarnings("unused")
    public static long getSessionId() {
        return 5542092605866817466L;
    }
}
