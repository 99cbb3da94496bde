/*
 * Bridges WebView cookies and account data. It reads the login token and openid cookies for a URL,
 * rebuilds them with device identifiers and a CookieSigner signature, and writes the result back
 * under a shared parent domain for pages there to read. Both cookie-copying entry points first
 * require DomainChecker.isTrustedDomain to accept the URL. setSignedCookies calls saveLoginCookies
 * first and then adds client fields, while getAccount and getUserInfo only read parsed cookies.
 * All state lives in the process-wide CookieManager, so writes here are visible to every WebView
 * in the app.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.net.DeviceIds;
import app.net.ManifestUtils;
import app.net.UrlParamParser;
import app.payment.ChannelInfoManager;
import app.payment.UrlUtils;
import pay.AccountInfo;
import realname.UserInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CookieHelper {

    /**
     * 将login设置的cookie，拷贝到.vivo.com.cn下，方便WebView
     */
    public static boolean saveLoginCookies(Context mContext, String sUrl) {
        if (mContext == null
                || !DomainChecker.isTrustedDomain(sUrl)) {
            return false;
        }
        String cookieStr = getCookie2(sUrl);
        if (!TextUtils.isEmpty(cookieStr)) {
            // Empty defaults mean a missing login cookie still produces signed params, just with
            // an empty token or openid.
            String vivotoken = "";
            String openid = "";
            // A part such as " name=value" is kept only when it splits into exactly two pieces, so
            // a value that itself contains '=' is skipped; only the name is trimmed.
            String[] cookies = cookieStr.split(";");
            for (String cookie : cookies) {
                if (!TextUtils.isEmpty(cookie)) {
                    String[] pairs = cookie.split("=");
                    if (pairs.length == 2) {
                        if (TextUtils.equals(pairs[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            vivotoken = pairs[1];
                        } else if (TextUtils.equals(pairs[0].trim(),
                                "vivo_account_cookie_iqoo_openid")) {
                            openid = pairs[1];
                        }
                    }
                }
            }

            // When the URL mentions the shared parent domain, the cookies go to that domain;
            // otherwise the whole URL string is the cookie target.
            String domain = sUrl.contains(".vivo.com.cn") ? ".vivo.com.cn" : sUrl;
            // What gets written is the rebuilt parameter set (device ids, token, openid,
            // signature), not the raw login cookies.
            setCookies(domain, buildCookieParams(mContext, vivotoken, openid));

            // True means a cookie string existed and params were written, even if neither login
            // cookie was among them.
            return true;
        }
        return false;
    }

    /**
     * Returns an empty map when the URL has no cookies; keys are trimmed, values are not, and a
     * later duplicate name overwrites an earlier one.
     */
    private static Map parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String rawCookies = cookieManager.getCookie(url);

        Map cookiesMap = new HashMap();
        if (TextUtils.isEmpty(rawCookies)) {
            return cookiesMap;
        }

        String cookies[] = rawCookies.split(";");
        for (String cookie : cookies) {
            if (TextUtils.isEmpty(cookie)) {
                continue;
            }

            String[] pairs = cookie.split("=");
            if (pairs.length == 2) {
                cookiesMap.put(pairs[0].trim(), pairs[1]);
            }

        }
        return cookiesMap;
    }

    /**
     * Each entry becomes "key=value;path=/;" on url; a null url or an empty map makes this a
     * no-op.
     */
    private static void setCookies(String url, Map cookiesMap) {
        if (url == null
                || null == cookiesMap || cookiesMap.size() <= 0 ) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        Set<Map.Entry<String, String>> set = cookiesMap.entrySet();
        for (Map.Entry<String, String> entry : set
                ) {
            String key = entry.getKey();
            String value = entry.getValue();
            cookieManager.setCookie(url, key + "=" + value + ";path=/;");
        }
    }

    /**
     * Any missing cookie leaves the matching AccountInfo field null.
     */
    public static AccountInfo getAccount(String sUrl) {
        Map cookieMap = parseCookies(sUrl);
        String openId;
        String subOpenId;
        String vivoToken;
        openId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        subOpenId = (String) cookieMap.get("vvf_subopenid");
        vivoToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        return new AccountInfo(openId, subOpenId, vivoToken);
    }

    /**
     * 将login的cookie,已经signkey的相关信息，写入Cookie，方便js使用
     */
    public static void setSignedCookies(Context mContext, String sUrl) {
        if (mContext == null
                || !DomainChecker.isTrustedDomain(sUrl)) {
            return;
        }

        // After a successful save, map stays empty because the signed login params were already
        // written; otherwise it takes fresh signed params with null token and openid.
        HashMap map = new HashMap<>();
        boolean isSaved = saveLoginCookies(mContext, sUrl);
        if (!isSaved) {
            // 没有账户信息
            map = buildCookieParams(mContext, null, null);
        }

        // These client fields are added after buildCookieParams computed vvc_s, so the signature
        // does not cover them.
        map.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        map.put("vvc_an", Build.VERSION.RELEASE);
        map.put("vvc_pn", mContext.getPackageName());
        // A packageName query parameter in the URL replaces the app's own package name as vvc_pn.
        if (!TextUtils.isEmpty(sUrl) && sUrl.contains("packageName")) {
            Map urlMap = UrlParamParser.parseQuery(sUrl);
            if (urlMap != null && urlMap.containsKey("packageName")) {
                map.put("vvc_pn", urlMap.get("packageName"));
            }
        }
        map.put("vvc_origin", String.valueOf(0));
        map.put("vvc_sdkversion", ManifestUtils.getSdkVersion(mContext));
        map.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        map.put("vvc_is_vivo", ManifestUtils.isVivo() ? "1" : "0");
        map.put("vvc_sdk_support", "1");

        // Always written to the parent domain, whatever host sUrl has.
        setCookies(".vivo.com.cn", map);
    }

    /**
     * All values must be in params before vvc_s is computed, because CookieSigner signs every
     * value present in the map at that moment. vvc_elapsedtime changes on each call, so each call
     * yields a different signature.
     */
    private static HashMap buildCookieParams(Context mContext, String vivotoken, String openid) {
        HashMap params = new HashMap();
        putDeviceIds(params, mContext);
        params.put("vvc_u", UrlUtils.encode(DeviceIds.getUuid()));
        params.put("vvc_model", UrlUtils.encode(DeviceIds.getModel()));
        params.put("vvc_openid", UrlUtils.encode(openid));
        params.put("vvc_r", UrlUtils.encode(vivotoken));
        params.put("vvc_elapsedtime", UrlUtils.encode(String.valueOf(SystemClock.elapsedRealtime())));
        params.put("vvc_s", CookieSigner.sign(mContext, params));
        return params;
    }


    public static String getCookie2(String sUrl) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(sUrl);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("deprecation")
    public static void clearCookies() {
        // From API 21 the asynchronous removeAllCookies runs with no callback and flush persists
        // the removal. Older releases fall back to the deprecated synchronous call.
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            cookieManager.removeAllCookie();
        }
    }

    /**
     * Reads five account cookies for the URL into a UserInfo; any missing cookie is passed to its
     * setter as null.
     */
    public static UserInfo getUserInfo(String sUrl) {
        Map cookieMap = parseCookies(sUrl);
        String vivotoken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String vvf_opentoken = (String) cookieMap.get("vvf_opentoken");
        String vvf_subopenid = (String) cookieMap.get("vvf_subopenid");
        String vvf_phone_num = (String) cookieMap.get("vvf_phone");
        String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        l.㱎("CookieHelpers", "openid:" + vvf_subopenid);
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(vvf_phone_num);
        userInfo.setSubOpenId(vvf_subopenid);
        userInfo.setOpenToken(vvf_opentoken);
        userInfo.setVivoToken(vivotoken);
        userInfo.setOpenId(openid);
        return userInfo;
    }

    /**
     * On API 28 and above it adds three ids from DeviceIds.fetchIds, or empty strings when that
     * returns null; below API 28 none are added. The IMEI entry needs a non-null context and the
     * stored login flag set to true.
     */
    private static void putDeviceIds(HashMap map, Context mContext) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 ids = DeviceIds.fetchIds(mContext);
            if (ids != null) {
                map.put("vvc_aaid", UrlUtils.encode(ids.ᚓ()));
                map.put("vvc_oaid", UrlUtils.encode(ids.గ()));
                map.put("vvc_vaid", UrlUtils.encode(ids.ኌ()));
            } else {
                map.put("vvc_aaid", "");
                map.put("vvc_oaid", "");
                map.put("vvc_vaid", "");
            }
        }
        if (mContext != null && PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            map.put("vvc_imei", UrlUtils.encode(DeviceIds.getImei(mContext)));
        }
    }

}
