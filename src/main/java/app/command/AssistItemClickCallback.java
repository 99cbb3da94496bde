/*
 * Callback with code 10003. When executed, it takes the current top activity from PayManager,
 * builds an ActivityJumpRequest for the jumpuri parameter on the activity returned by
 * HookUtil.hookActivity, and sends it through CommandClient to that activity's package.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.login.PayManager;
import com.vivo.unionsdk.utils.l;

/**
 * 用户添加游戏小助手后的点击回调类
 */
public class AssistItemClickCallback extends BaseCallback {
    private static final String ASSIST_ITEM_CLICK_TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
    }

    @Override
    public void onPrepare(Context context, String packageName) {
        super.onPrepare(context, packageName);
    }

    @Override
    public void doExec(Context context, boolean isReconnected) {
        Activity activity = PayManager.getInstance().getTopActivity();
        // Stops when there is no live top activity, because the jump request needs an activity to
        // launch from.
        if (activity == null || activity.isFinishing()) {
            l.ᓥ(ASSIST_ITEM_CLICK_TAG, "doExec error, topActivity = " + activity);
            return;
        }
        String mJumpUri = getParam("jumpuri");
        HookUtil mHookUtil = new HookUtil();
        // From here on, both the command and its target package come from the returned activity,
        // not from the original top activity.
        Activity mRealActivity = mHookUtil.hookActivity(activity, context.getPackageName());
        ActivityJumpRequest mCommand = new ActivityJumpRequest(mRealActivity, mJumpUri);
        CommandClient.getInstance().sendCommandToServer(mRealActivity.getPackageName(), mCommand);
    }
}
