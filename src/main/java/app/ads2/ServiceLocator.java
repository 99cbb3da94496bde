/*
 * Creates one instance of each global service in static final fields when the class is first
 * initialized, and returns that same instance on every call. Each constructor therefore runs once
 * per process, and an exception in one of them fails the class initialization. The getters do not
 * synchronize, since final static fields are fully set before any of them can run.
 */
package app.ads2;

import ads.AdProviderFactory;
import ads.RiskSettings;
import ads.SdkManager;

import ads2.AccountManager;
import app.adrisk.AdRiskController;
import ads2.PangleAdFactory;

import ads2.ActivityLauncher;
import ads.RewardAdController;

import app.analytics.BridgeApi;
import app.analytics.RewardService;

/**
 * 服务定位器 - 统一持有全局服务实例
 *
 * 在需要的地方通过 ServiceLocator.getXxx() 获取即可。
 */
public class ServiceLocator {

    // ===== 风控配置实例 =====
    private static final RiskSettings settings = new AdRiskController();

    // ===== 广告 SDK 配置管理器实例 =====
    private static final SdkManager adSlotHelper = new AccountManager();

    // ===== 广告平台工厂实例 =====
    private static final AdProviderFactory dataStore = new PangleAdFactory();

    // ===== 广告请求客户端实例 =====
    private static final RewardAdController rewardAdController = new ActivityLauncher();

    // ===== 数据采集实例 =====
    private static final BridgeApi analytics = new RewardService();

    /**
     * 获取风控配置实例
     *
     * @return RiskSettings 风控配置
     */
    public static RiskSettings getSettings() {
        // Returns the RiskSettings implementation created as an AdRiskController.
        return settings;
    }

    /**
     * 获取广告请求客户端实例
     *
     * @return RewardAdController 广告请求客户端
     */
    public static RewardAdController getRequestClient() {
        // Returns the RewardAdController, whose instance is an ActivityLauncher.
        return rewardAdController;
    }

    /**
     * 获取数据采集实例
     *
     * @return BridgeApi 数据采集上报服务
     */
    public static BridgeApi getAnalytics() {
        // Returns the BridgeApi, backed by a RewardService instance.
        return analytics;
    }

    /**
     * 获取广告平台工厂实例
     *
     * @return AdProviderFactory 广告平台工厂
     */
    public static AdProviderFactory getDataStore() {
        // Returns the AdProviderFactory held as a PangleAdFactory.
        return dataStore;
    }

    /**
     * 获取广告 SDK 配置管理器实例
     *
     * @return SdkManager 广告 SDK 配置管理器
     */
    public static SdkManager getAdSlotHelper() {
        // Returns the SdkManager held as an AccountManager instance.
        return adSlotHelper;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int pBegin(boolean rewardVideoAd, long mSplashRate, String sensors) {
        return -587960321;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double cChannel(float mSplashReportInfo, int splashSuSlotId, double splashStatInfo) {
        return 0.8976871001998341;
    }

}
