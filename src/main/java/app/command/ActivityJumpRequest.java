/*
 * Builds a command with code 10 that holds a jump target for an activity. The target is either a
 * URL given by the caller, or a URL built from the parameter map plus a j_type entry. The command
 * then starts the jump directly with jump, or starts it for a result with jumpForResult, which
 * uses j_type read back as an int for the request code.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.login.PayManager;
import app.net.ManifestUtils;
import app.net.UrlParamParser;
import app.pay.core.PayChannel;

import java.util.Map;

/**
 * 跳转其它activity
 */
public class ActivityJumpRequest extends BaseCommand {
    private String url;
    private Activity activity;

    /**
     * 使用指定Url跳转
     */
    public ActivityJumpRequest(Activity activity, String url) {
        super(10);
        this.activity = activity;
        this.url = url;
    }

    /**
     * 使用内部跳转Url并附带参数
     */
    public ActivityJumpRequest(Activity activity, int type, Map<String, String> params) {
        super(10);
        this.activity = activity;
        if (params != null) {
            putAllParams(params);
        }
        // j_type is stored before the URL is built, so the appended query includes it;
        // jumpForResult later reads it back.
        putParam("j_type", String.valueOf(type));
        url = UrlParamParser.appendParams("vivounion://union.vivo.com/openjump", getParams());
    }

    @Override
    public void onPrepare(Context context, String s) {
    }

    public void jump() {
        JumpLauncher.launch(activity, url, activity.getPackageName(), getParams());
    }

    public void jumpForResult() {
        PayChannel payChannel = PayManager.getInstance().getPayChannel();
        // With the URL-only constructor j_type is never stored, so this read falls to the default
        // of -1.
        int requestCode = ManifestUtils.getInt(getParam("j_type"), -1);
        JumpLauncher.launchForResult(activity, requestCode, payChannel.getChannelName(), getParams());
    }

}
