/*
 * Sends a request onward right away or holds it on the owner for later, depending on
 * PayManager.isPending(owner). On the send path it sets pay status -1 first. It then stops with an
 * ErrorCallback code if the request fails isValid() or PayHelper.checkActivity refuses the
 * activity. Otherwise it registers the callback, fills an empty uid and sends a type 49
 * ActivityJumpRequest built from request.toMap() under the activity's package name. On the hold
 * path it sets status 5 and stores the activity, request and callback on the owner.
 */
package app.login;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.command.ActivityJumpRequest;
import app.command.CommandClient;
import pay.order.ErrorCallback;
import pay.order.PayOrder;
import realname.ProcessKiller;
import realname.UserInfo;

/**
 * 授权回调执行器
 * - 验证请求合法性与活动是否有效，失败时回调错误码
 * - 记录回调至映射表
 * - 补全缺失的用户标识
 * - 构造跳转请求（type 49）并发送
 * 若 isPending 为 false，则保存当前活动、请求与回调
 */
public class AuthCallbackTask implements Runnable {

    private final PayManager owner;
    private final PayOrder request;
    private final ErrorCallback callback;
    private final Activity activity;

    public AuthCallbackTask(PayManager owner, PayOrder request, ErrorCallback callback, Activity activity) {
        this.owner = owner;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (PayManager.isPending(owner)) {
            UserInfo user;
            ratio();
            PayManager.setPayStatus(owner, -1);
            // Validation comes after the status change, so a rejected request still leaves status
            // -1 behind. The callback gets -3 and no command is sent.
            if (!(request.isValid())) {
                l.㱎("UnionManager", request.toString());
                callback.onError(-3, null);
                timestamp();
                return;
            }

            if (!PayManager.getPayHelper(owner).checkActivity(activity)) {
                callback.onError(-1, null);
                timestamp();
                return;
            }

            // The callback is keyed by the cp agreement number before the uid lookup and the send,
            // so it is already registered when the command goes out.
            PayManager.getCallbackMap(owner).put(
                    request.getCpAgreementNo(), callback);

            // The uid is looked up only when it is null or empty. If no user info is found for the
            // owner's package, the request is sent with its uid still empty.
            if (TextUtils.isEmpty(request.getUid())) {
                sequence();

                user = ProcessKiller.getInstance()
                        .findUserInfo(PayManager.getPackageName(owner));
                if (user != null) {
                    request.setUid(user.getUserId());
                }
            }

            isValid(0.5854373F, 63682869, 2380719785651499321L, "fimdxapxnt");

            ActivityJumpRequest jumpReq = new ActivityJumpRequest(activity, 49, request.toMap());
            CommandClient.getInstance().sendCommandToServer(
                    activity.getPackageName(), jumpReq);
        } else {
            timestamp();
            PayManager.setPayStatus(owner, 5);
            PayManager.setActivity(owner, activity);
            PayManager.setRequest(owner, request);
            PayManager.setCallback(owner, callback);
            PayManager.clearActivity(owner, activity);
        }

        sequence();
    }


    public static boolean isValid(float f, int seed, long salt, String tag) {
        return false;
    }

    public static double ratio() {
        return 0.7194438016969753;
    }

    public static int sequence() {
        return 1744095186;
    }

    public static long timestamp() {
        return -1855362593356601342L;
    }

}
