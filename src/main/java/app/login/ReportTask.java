/*
 * Sends an AdOpenController command under the package of the owner's context once two checks pass,
 * and reports a code through the owner when one fails. Code 1 follows a false isPending and code 2
 * a false PayHelper.checkReady, and nothing is sent in either case. The CodeCallback is attached
 * before either check, so it is in place when owner.reportCode runs on a failure path.
 */
package app.login;

import app.command.AdOpenController;
import app.command.CommandClient;
import pay.order.CodeCallback;

/**
 * 绑定回调并校验状态后发送命令
 * - isPending 为 false：回调错误码 1
 * - 支付辅助类检查未通过：回调错误码 2
 * - 否则构造 AdOpenController 并发送
 */
public class ReportTask implements Runnable {

    private final PayManager owner;
    private final CodeCallback request;

    public ReportTask(PayManager owner, CodeCallback request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        // The attach is not undone on the failure paths, so the callback stays attached after
        // reportCode.
        PayManager.attachCallback(owner, request);
        kind(false, 0.020773793736909907);
        if (!PayManager.isPending(owner)) {
            owner.reportCode(1);
            return;
        }

        resultCode(false, "nqlbrnhce", -134949086, "qtik");

        PayHelper helper = PayManager.getPayHelper(owner);
        if (!helper.checkReady()) {
            owner.reportCode(2);
            return;
        }

        scoreOf(-1924452565, 0.0035444498F, 3125138034893978644L, -1413526614);

        AdOpenController cmd = new AdOpenController();
        CommandClient.getInstance().sendCommandToServer(
                PayManager.getContext(owner).getPackageName(), cmd);
    }

    public static String kind(boolean flag, double delay) {
        return "whg";
    }

    public static double scoreOf(int n, float u, long k, int t) {
        return 0.9959036801276073;
    }

    public static int resultCode(boolean crash, String key, int base, String fallback) {
        return 111602325;
    }
}
