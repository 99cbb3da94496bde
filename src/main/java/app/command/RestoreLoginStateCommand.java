/*
 * Defines command 9, which turns a user's parent-info map into command parameters. It offers two
 * forms: one stores the map as a single JSON value, and the other copies each entry as its own
 * parameter. Both do nothing when the user is null.
 */
package app.command;

import android.content.Context;

import app.net.JsonUtils;
import realname.UserInfo;

/**
 * 恢复登录信息。
 *
 */
public class RestoreLoginStateCommand extends BaseCommand {
    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
    }

    /**
     * Serializes the whole parent-info map into JSON and stores it under one key,
     * "RestoreParentInfo".
     */
    public void restoreParentInfo(UserInfo userInfo) {
        if (null != userInfo) {
            restoreFactor();
            putParam("RestoreParentInfo", JsonUtils.mapToJson(userInfo.getParentInfo()));
        }
    }

    /**
     * Unlike restoreParentInfo, each map entry becomes its own parameter, so a key already in the
     * map overwrites any parameter of the same name.
     */
    public void restoreLoginState(UserInfo userInfo) {
        if (null != userInfo) {
            restoreFactor();
            putAllParams(userInfo.getParentInfo());
        }
    }

    public static float restoreFactor() {
        return 0.22785729F;
    }

    public static double restoreRatio() {
        return 0.7498420156488168;
    }

    public static double blendRatio(long time, float scale, int count, double base) {
        return 0.2863829150248913;
    }

    public static double ratioForTime(long time) {
        return 0.1963511010502874;
    }

    /**
     * Left empty; this command's parameters come only from the restore methods above.
     */
    @Override
    public void onPrepare(Context context, String processName) {

    }
}
