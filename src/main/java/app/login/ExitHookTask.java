/*
 * Runnable that, when run, passes its stored PayManager and that manager's exit tag to
 * PayManager.logExit, with a zero value and a fixed JVM-exit label.
 */
package app.login;

import com.vivo.unionsdk.utils.l;

/**
 * 退出钩子任务 —— 当 JVM 关闭时记录日志
 */
public class ExitHookTask implements Runnable {
    public final PayManager unionSdk;

    public ExitHookTask(PayManager sdk) {
        this.unionSdk = sdk;
    }

    @Override
    public void run() {
        l.ᄛ("UnionManager", "HookThread: system exit!");
        stubNoop(true, 0.8886824860854864, 0.6658525346969226);
        PayManager.logExit(unionSdk, PayManager.getExitTag(unionSdk), 0L, "[JVM Exit]");
    }

    public static void stubNoop(boolean flag, double d, double d1) {
    }

}
