/*
 * Measures usage time on a handler-driven clock. initialize must run first, because it creates the
 * handler and every other public method returns early while the handler is null. start and stop
 * add a measured span to AuthListener's usage total, and a TimeoutRunnable does the same every
 * five minutes. startSession and stopSession send the stored session total through AppLauncher
 * under a key that depends on the mode, then reset the total.
 */
package app.payment;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import sdk.report.AppLauncher;
import sdk.report.DeviceParams;

public class UsageTimer {

    private Context context;
    private Handler handler;
    /**
     * True at construction and after stopSession, false after startSession; it is read only
     * through isIdle.
     */
    private boolean idle;
    /**
     * Pairs start with stop, so a repeated start or stop is ignored.
     */
    private boolean running;
    /**
     * Start of the open span in epoch milliseconds; 0 means no span is open.
     */
    private long startedAt;

    /**
     * A single instance, so that removeCallbacks can find the task that postDelayed queued.
     */
    private Runnable timeoutTask;
    private int mode;

    /**
     * 功能: 构造函数
     * 参数：ctx        --  应用上下文
     * 参数: mod        --  模式
     * 返回: 无
     */
    public UsageTimer(Context ctx, int mod) {
        idle = true;
        running = false;
        startedAt = 0;

        context = ctx;
        mode = mod;
        timeoutTask = new TimeoutRunnable(this);
    }

    /**
     * 功能：取消超时任务
     */
    private void cancelTimeout() {
        if (handler == null) {
            return;
        }

        handler.removeCallbacks(timeoutTask);
    }

    /**
     * 功能：创建开始时间5分钟定时任务
     */
    private void scheduleTimeout() {
        if (handler == null) {
            return;
        }
        // 5 * 60 * 1000 = 300000 ms, which is five minutes; the L suffix makes the product a long.
        handler.postDelayed(timeoutTask, 5 * 60 * 1000L);
    }

    public void start() {
        if ((handler == null) || running) {
            return;
        }

        running = true;
        startedAt = System.currentTimeMillis();

        scheduleTimeout();
    }

    private void reportElapsed() {
        long now = System.currentTimeMillis();
        long elapsed = now - startedAt;
        // Adds nothing when no span is open or no time has passed. For example, with startedAt
        // 1000 and now 1000 the elapsed time is 0, so nothing is added.
        if ((elapsed <= 0L) || (startedAt <= 0L)) {
            return;
        }

        AuthListener.getInstance(context).addUsage(elapsed);
    }

    public void stop() {
        if ((handler == null) || !running) {
            return;
        }

        running = false;
        cancelTimeout();
        reportElapsed();
        startedAt = 0;
    }

    private void reportSession() {
        // A total of zero or less means there is nothing to send, and the stored total is left
        // unchanged.
        long used = AuthListener.getInstance(context).readSessionTime(0);
        if (used <= 0L) {
            return;
        }

        // Mode 0 and all other modes send the same fields and differ only in the key.
        if (mode == 0) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "025");
            map.put("value", String.valueOf(used));
            AppLauncher.addBasicParams(map, context, mode, context.getPackageName(), null);
        } else {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "109");
            map.put("value", String.valueOf(used));
            AppLauncher.addBasicParams(map, context, mode, context.getPackageName(), null);
        }

        // The total is cleared only after it has been passed to AppLauncher.
        AuthListener.getInstance(context).reset();
    }

    public void startSession() {
        if (handler == null) {
            return;
        }

        idle = false;
        // A total left over from an earlier session is sent before the new span starts.
        reportSession();
        startedAt = System.currentTimeMillis();

        if (mode == 0) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "024");
            map.put("value", "--");
            AppLauncher.addBasicParams(map, context, mode, context.getPackageName(), null);
        } else {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "108");
            map.put("value", "--");
            AppLauncher.addBasicParams(map, context, mode, context.getPackageName(), null);
        }
        scheduleTimeout();
    }

    public boolean isIdle() {
        return idle;
    }

    public void stopSession() {
        if (handler == null) {
            return;
        }

        cancelTimeout();
        idle = true;
        // The open span is added before reportSession reads the total, so it is part of what gets
        // sent.
        reportElapsed();
        reportSession();
    }

    public void initialize() {
        if (handler == null) {
            // The handler is created only once, so repeated calls to initialize open no further
            // sessions.
            handler = DeviceParams.getInstance(context).createHandler();
            startSession();
        }
    }


    /**
     * 功能: 更新开始时间
     * 参数：startTime        --  开始时间
     * 返回: startTime
     */
    public static long setStartedAt(UsageTimer thisObject, long startTime) {
        thisObject.startedAt = startTime;
        return startTime;
    }

    /**
     * 功能: 提交已用时长
     * 参数：thisObject        --  this
     * 返回: 无
     */
    public static void triggerReport(UsageTimer thisObject) {
        thisObject.reportElapsed();
    }

    /**
     * 功能: 创建下次时间
     * 参数：thisObject        --  this
     * 返回: 无
     */
    public static void scheduleNext(UsageTimer thisObject) {
        thisObject.scheduleTimeout();
    }
}
