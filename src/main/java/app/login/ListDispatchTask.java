/*
 * Runnable that, when run, hands its stored list to the PayManager's dispatcher; the list
 * reference is passed on as given, without copying or checks.
 */
package app.login;

import java.util.List;

/**
 * 列表调度任务 —— 将列表转交给分发器处理
 */
public class ListDispatchTask implements Runnable {
    public final PayManager unionSdk;
    public final List items;

    public ListDispatchTask(PayManager sdk, List targets) {
        this.unionSdk = sdk;
        this.items = targets;
    }

    @Override
    public void run() {
        PayManager.getDispatcher(unionSdk).dispatch(items);
        stubNoop(1669831023);
    }

    public static void stubNoop(int i) {
    }

}
