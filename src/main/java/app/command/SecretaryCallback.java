package app.command;

import android.content.Context;

import app.login.PayManager;
import app.net.ManifestUtils;

/**
 * 小q助手相关回调类
 */
public class SecretaryCallback extends BaseCallback {
    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
    }

    @Override
    public void doExec(Context context, boolean isReconnected) {
        //是否开启小q
        boolean isSupport = ManifestUtils.getBoolean(getParam(ENABLE_SECRETARY_KEY), false);
        //支持的小q助手版本号 int型
        int vapkVersion = 0;
        // The version is 3 only when the feature is on; when disabled it stays 0.
        if (isSupport) {
            vapkVersion = 3;
        }
        PayManager.getInstance().setSecretary(isSupport, vapkVersion);
    }
}
