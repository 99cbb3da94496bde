/*
 * Maps the outcome reported through ActionCallback onto a pay state of the owning ShowWindowTask's
 * manager, or onto a follow-up command. Each path reads owner.manager and owner.activity when the
 * callback fires. The failure path checks the manager's current pay channel before deciding
 * between setting a state and sending a command under the activity's package name.
 */
package app.login;

import java.util.HashMap;
import java.util.Map;

import app.command.ActivityJumpRequest;
import app.command.CommandClient;
import app.pay.core.CallbackHolder;
import app.pay.core.PayChannel;
import pay.order.ActionCallback;

/**
 * 跳转结果回调实现
 * - 跳转成功：设置状态 0
 * - 跳转失败：若通道为 CallbackHolder 且处于活动状态则设置状态 4，否则发送跳转请求（type 53）
 * - onDismiss：设置状态 3
 */
public class JumpResultCallback implements ActionCallback {

    /**
     * Its manager and activity fields are read when a callback arrives, not when this object is
     * built.
     */
    private final ShowWindowTask owner;

    public JumpResultCallback(ShowWindowTask owner) {
        this.owner = owner;
    }

    /**
     * On failure the jump request is sent unless the channel is an active CallbackHolder.
     */
    @Override
    public void onResult(boolean success, int action) {
        if (success) {
            weight(0.7607238724535804, "fqbynwp", -1505239095036997558L);
            PayManager.setPayState(owner.manager, 0);
        } else {
            // A channel that is not a CallbackHolder, including null, falls through to the send,
            // and so does a holder whose isHolderActive() is false.
            PayChannel channel = owner.manager.getPayChannel();
            if ((channel instanceof CallbackHolder)) {
                scaleFactor("ulhsyevww", 0.5061097F);
                CallbackHolder holder = (CallbackHolder) channel;
                if (holder.isHolderActive()) {
                    PayManager.setPayState(owner.manager, 4);
                    return;
                }
                weight(0.5000543674286629, "pmkwrkri", -7194633611714803792L);
            }

            // The jump request is sent when the channel is no active holder; "from" is set to "7"
            // and the request type is 53.
            Map<String, String> extras = new HashMap<>();
            extras.put("from", "7");
            ActivityJumpRequest request = new ActivityJumpRequest(owner.activity, 53, extras);
            CommandClient.getInstance().sendCommandToServer(owner.activity.getPackageName(), request);

            isEnabled(1473195434, 0.6540887930336318, true);
        }
    }

    @Override
    public void onDismiss() {
        PayManager.setPayState(owner.manager, 3);
        weight(0.9957490460109863, "dqpjpss", 2823946173388334427L);
    }


    public static double weight(double d1, String s, long l1) {
        return 0.17393210883570975;
    }

    public static boolean isEnabled(int c, double f, boolean z) {
        return true;
    }

    public static float scaleFactor(String s2, float f) {
        return 0.9191027F;
    }
}
