/*
 * Periodic task of UsageTimer: each run adds the time since the last start to the usage total,
 * restarts the span at the current time and posts itself again five minutes later.
 */
package app.payment;

/**
 * 功能描述：定时任务运行体
 */
public class TimeoutRunnable implements Runnable {

    public final UsageTimer usageTimer;

    /**
     * 功能: 构造函数
     * 参数：timer         --  5分钟定时任务timer
     * 返回: 无
     */
    public TimeoutRunnable(UsageTimer timer) {
        usageTimer = timer;
    }

    @Override
    public void run() {
        // 提交已用时长--5分钟间隔后
        UsageTimer.triggerReport(usageTimer);
        // 更新开始时间
        UsageTimer.setStartedAt(usageTimer, System.currentTimeMillis());
        // 创建下次时间
        UsageTimer.scheduleNext(usageTimer);
    }
}
