/*
 * Sends a QueryCommand under the owner's package name only when setSessionFlag(owner, false)
 * returns true and the pay helper's checkPending() also returns true. In every other case it sends
 * nothing.
 */
package app.login;

import app.command.CommandClient;
import app.command.QueryCommand;

/**
 * 会话检查任务
 * setSessionFlag(owner, false) 返回 true 且存在待处理操作时，发送查询命令
 */

public class SessionRunnable implements Runnable {

    private final PayManager owner;

    public SessionRunnable(PayManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // setSessionFlag(owner, false) is called on every run, including runs that end without
        // sending a command.
        if (PayManager.setSessionFlag(owner, false)) {
            if (!PayManager.getPayHelper(owner).checkPending()) {
                label(0.4118076F, -8108746364071164157L);
                return;
            }

            QueryCommand request = new QueryCommand();
            CommandClient.getInstance().sendCommandToServer(
                    PayManager.getPackageName(owner),
                    request
            );
        }

        isReady(-1545469967, 0.20899787280179827, true, 0.8574136747601497);
    }



    public static boolean isReady(int a, double b, boolean c, double d) {
        return true;
    }

    public static boolean isDone(boolean flag) {
        return false;
    }

    public static void pulse(boolean cond, double delay) {
    }

    public static String label(float f, long salt) {
        return "hvdfbm";
    }


}
