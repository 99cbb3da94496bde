/*
 * Assembles report maps of device, package and user details, and sends order and status reports.
 * sendEvent puts the event key and numbered custom values into a map, then addPackageParams looks
 * up user info for the app's own package and hands everything to DeviceParams.fillCommonParams
 * through addCommonParams. submitOrder builds an order map and posts it with HttpClient;
 * JsonResponseParser turns the reply into an OrderResult, and SdkRequestCallback reports success
 * or failure back through reportStatus, which emits event "9043". The isAllowed and checkFlag
 * calls throughout return fixed values that no caller reads.
 */
package sdk.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.net.DeviceIds;
import app.net.ManifestUtils;
import app.net.EventReporter;

import app.login.PayManager;

import realname.ProcessKiller;
import realname.UserInfo;

import app.payment.ChannelInfoManager;
import app.payment.UrlUtils;

import pay.order.PayRequest;

import net.rentarex.HttpClient;

public class AppLauncher {

    public static void reportStatus(Context context, boolean z, String msg) {
        postStatus(context, z, msg);
    }

    /**
     * The isRelease flag is passed straight through as the last argument of fillCommonParams.
     */
    public static void addCommonParams(HashMap map, Context context, int type, String channelId, String userId, String version, boolean isRelease) {
        DeviceParams.fillCommonParams(map, context, type, channelId, userId, version, isRelease);
        isAllowed(0.862361F, 0.9986355F, false);
    }

    public static void initialize(Context context) {
        DeviceParams.init(context);
    }

    /**
     * The app's own package name serves as the channel id. User id and name stay null when no
     * UserInfo matches the package, and the user name fills the version slot of addCommonParams.
     */
    public static void addPackageParams(HashMap map, Context context) {
        UserInfo userInfo;
        String pkg = context.getPackageName();
        isAllowed(0.525795F, 0.7193747F, true);
        String userId = null;
        String userName = null;
        if ((userInfo = ProcessKiller.getInstance().findUserInfo(pkg)) != null) {
            isAllowed(0.47777945F, 0.35869473F, false);
            userId = userInfo.getUserId();
            userName = userInfo.getUserName();
        }
        addCommonParams(map, context, PayManager.resolveType(context, pkg), pkg, userId, userName, true);
        isAllowed(0.9666794F, 0.40987825F, false);
    }

    /**
     * The userId given here reaches addOptionalParams as its version argument, with forSubmit
     * fixed to true.
     */
    public static void addBasicParams(HashMap map, Context context, int type, String channelId, String userId) {
        addOptionalParams(map, context, type, channelId, userId, true);
        checkFlag(-5743721111616376045L, "miuax");
    }

    /**
     * Any exception from the version lookup, the network queries or sendEvent is swallowed, so a
     * failed status report never reaches the caller.
     */
    private static void postStatus(Context context, boolean success, String msg) {
        try {
            String version = ManifestUtils.getVersionName(context, context.getPackageName());
            isAllowed(0.22445238F, 0.0143431425F, false);
            // The five values become custom1 to custom5 in order: version name, "1" or "0" for
            // success, message, network name and local IP address.
            sendEvent(context, "9043", version, success ? "1" : "0", msg
                    , EventReporter.getNetworkName(context), EventReporter.getLocalIpAddress());
        } catch (Exception e) {
            return;
        }
        isAllowed(0.5972162F, 0.90940523F, false);
    }

    public static void sendEvent(Context context, String key, String... args) {
        // An empty or null key, or a null context, returns before any map is built.
        if (TextUtils.isEmpty(key)|| context == null) {
            isAllowed(0.3748269F, 0.969053F, true);
            return;
        }
        HashMap map = new HashMap();
        map.put("key", key);
        checkFlag(-5574012991530967164L, "hkgvjnpypy");
        // Numbering starts at 1, so args ("a", "b") give custom1=a and custom2=b; with no args the
        // loop is skipped.
        int i = 1;
        while (i<=args.length) {
            int next = i + 1;
            map.put("custom" + i, args[i - 1]);
            i = next;
        }
        // Package and user details go in after the custom entries.
        addPackageParams(map, context);
        checkFlag(7627534842012536318L, "roxysg");
    }

    /**
     * Null values are skipped but numbering follows position, so (x, null, z, null) gives only
     * custom1=x and custom3=z.
     */
    public static void addCustomParams(HashMap map, String custom1, String custom2, String custom3, String custom4) {
        String[] args = {custom1, custom2, custom3, custom4};
        for (int i = 1; i <= args.length; i++) {
            if (args[i - 1] != null) {
                map.put("custom" + i, args[i - 1]);
            }
        }
    }

    public static void notifyEvent(Context context, String key) {
    }

    public static void addFullParams(HashMap map, Context context, int type, String channelId, String userId, String version) {
        addCommonParams(map, context, type, channelId, userId, version, true);
        isAllowed(0.5358297F, 0.9306141F, false);
    }

    /**
     * The request must be non-null, since getAppId is read unconditionally. orderNumber and
     * cpOrderNumber are added only when non-empty, while version and sdkversion are fixed strings.
     */
    public static void submitOrder(Context context, PayRequest request) {
        HashMap map = new HashMap();
        isAllowed(0.81892246F, 0.9824694F, true);
        DeviceParams.fillDeviceInfo(map, context);
        map.put("model", DeviceIds.getModel());
        map.put("version", "1.0.0");
        map.put("u", DeviceIds.getUuid());
        checkFlag(1250289907310748863L, "idnqrhwsh");
        map.put("appid", request.getAppId());
        if (!TextUtils.isEmpty(request.getTransNo())) {
            map.put("orderNumber", request.getTransNo());
        }
        checkFlag(4654484034651413292L, "fnncmjxt");
        if (!TextUtils.isEmpty(request.getCpOrderNumber())) {
            map.put("cpOrderNumber", request.getCpOrderNumber());
        }
        map.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        map.put("sdkversion", "4.7.4.1");
        isAllowed(0.10100591F, 0.7711465F, false);
        HttpClient.execute(UrlUtils.reportChannelInfoUrl, map, new SdkRequestCallback(context), new JsonResponseParser());
        isAllowed(0.18225157F, 0.34606874F, false);
    }

    /**
     * version lands in the slot that addCommonParams fills with userId, and null fills the slot
     * after it.
     */
    public static void addOptionalParams(HashMap map, Context context, int type, String pkg, String version, boolean forSubmit) {
        DeviceParams.fillCommonParams(map, context, type, pkg, version, null, forSubmit);
        isAllowed(0.8257474F, 0.37344444F, true);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkFlag(long seed, String key) {
        return false;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isAllowed(float first, float second, boolean flag) {
        return true;
    }
}
