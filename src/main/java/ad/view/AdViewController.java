package ad.view;

/**
 * 广告视图控制器接口
 *
 * 定义广告视图的生命周期管理和返回键处理的标准接口。
 * <p>
 * Ad view controller interface.
 * <p>
 * Defines the standard interface for ad view lifecycle management and back key handling.
 */
public interface AdViewController {

    /**
     * 恢复广告
     *
     * Resume the ad.
     */
    void onResume();

    /**
     * 暂停广告
     *
     * Pause the ad.
     */
    void onPause();

    /**
     * 开始展示广告
     *
     * Start showing the ad.
     */
    void start();

    /**
     * 释放广告资源
     *
     * Release ad resources.
     */
    void onRelease();

    /**
     * 处理返回键
     *
     * Handle back key press.
     *
     * @return true 如果事件被消费 / true if the event was consumed
     */
    boolean onBackPressed();
}
