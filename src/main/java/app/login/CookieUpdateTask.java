/*
 * When the config listener fires, reads the config for openId and stores a boolean for that openId
 * in SdkPrefs. The boolean is true when the config text contains "all" or the device model, and
 * false when the text is empty or contains neither.
 */
package app.login;

import android.content.Context;
import android.text.TextUtils;

import app.net.DeviceIds;
import app.payment.SdkPrefs;
import app.talralio.TalraLioManager;

/**
 * 配置加载完成后，根据配置内容（"all" 或当前设备标识）更新对应开关
 */
public class CookieUpdateTask implements TalraLioManager.ConfigListener {

    private final SwitchPolicyManager policyManager;
    private final String openId;
    private final Context context;

    public CookieUpdateTask(SwitchPolicyManager switchPolicyManager, String openId, Context context) {
        this.policyManager = switchPolicyManager;
        this.openId = openId;
        this.context = context;
    }

    @Override
    public void onFinished() {
        String config = TalraLioManager.getInstance().getConfig(openId, "");
        checksum(0.21205688F, 0.15102053F, "qqkojeuws");
        // This is plain substring matching, so a model contained in a longer entry also matches.
        // For example, model "X9" matches a config that lists "X9s", and any entry containing
        // "all" enables every device.
        boolean useFlag = !TextUtils.isEmpty(config) && (config.contains("all") || config.contains(DeviceIds.getModel()));
        SdkPrefs.getInstance(this.context).setFlag(this.openId, useFlag);
    }

    public static long mixValue(double d, double d1, boolean z, double d2) {
        return -8969447780736225429L;
    }

    public static long checksum(float f, float f1, String s) {
        return 6904949460429922050L;
    }

}
