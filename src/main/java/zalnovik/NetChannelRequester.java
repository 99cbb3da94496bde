/*
 * Builds a parameter map for a package and posts it asynchronously, with the result going to the
 * caller's StringCallback through an AppManager. The map always holds packageName. It also gets
 * imei, vaid, oaid and openId when they are available and non-empty. requestChannelInfoAfterInit
 * does not build the request itself; it passes the context, package and callback to IdsHandler
 * inside a ManifestInfo.
 */
package zalnovik;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.net.DeviceIds;
import app.net.IdsHandler;

import pay.order.StringCallback;

import realname.ProcessKiller;
import realname.UserInfo;

import net.rentarex.HttpClient;

public class NetChannelRequester {
    private static final String PACKAGE_NAME = "packageName";
    private static final String OPEN_ID = "openId";                //open id
    private static final String CODE = "code";
    private static final String MSG = "msg";
    private static final String DATA = "data";

    private static final String TAG = "NetChannelReader";

    public static void requestChannelInfo(Context context, final String pkgName, final StringCallback stringCallback) {
        // The empty-package check comes first, so the callback gets "" even when context is also
        // null. A null context alone returns without calling the callback.
        if (TextUtils.isEmpty(pkgName)) {
            if (stringCallback != null) {
                stringCallback.onMessage("");
            }
            l.ᓥ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        if (context == null) {
            l.ᓥ(TAG, "requestChannelInfo, context is null");
            return;
        }

        HashMap hashMap = new HashMap();
        hashMap.put(PACKAGE_NAME, pkgName);

        // Optional fields are added only when present, so a missing value leaves the key out
        // instead of sending it empty.
        fillRequestParams(context, pkgName, hashMap);

        HttpClient.execute("https://api.attribution.example/ops/getAttributionInfo", hashMap, new AppManager(stringCallback), new PolicyChecker());
    }

    private static void fillRequestParams(Context context, String pkgName, HashMap hashMap) {
        String imei;
        // Any exception here is logged and the remaining device ids are skipped. imei is added
        // only after fetchIds, so a throw from fetchIds drops imei as well. The openId lookup
        // below still runs either way.
        try {
            imei = DeviceIds.getImei(context);
            String vaid = null;
            String oaid = null;

            MiitHelper.u3169_2 deviceAvalidIds = DeviceIds.fetchIds(context);
            if (deviceAvalidIds != null) {
                vaid = deviceAvalidIds.ኌ();
                oaid = deviceAvalidIds.గ();
            } else {
                l.ᓥ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // An empty imei, or one equal to this fixed string, is left out.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                hashMap.put("imei", imei);
            }

            if (!TextUtils.isEmpty(vaid)) {
                hashMap.put("vaid", vaid);
            } else {
                l.㱎(TAG, "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                hashMap.put("oaid", oaid);
            } else {
                l.㱎(TAG, "requestChannelInfo, oaid is null");
            }

        } catch (Exception e) {
            l.ḑ(TAG, "requestChannelInfo, get device param failed", e);
        }

        UserInfo userInfo = ProcessKiller.getInstance().findUserInfo(pkgName);
        if (null != userInfo) {
            hashMap.put(OPEN_ID, userInfo.getOpenId());
        } else {
            l.㱎(TAG, "requestChannelInfo, user not login");
        }
    }

    public static void requestChannelInfoAfterInit(Context context, final String pkgName, final StringCallback stringCallback) {
        IdsHandler.requestIds(context, new ManifestInfo(context, pkgName, stringCallback));
    }
}
