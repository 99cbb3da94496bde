/*
 * Opens the app's web pages for help, account, member and debug screens. Most entry points build a
 * page-config map with putToolbar, putStatusBar and putButtonInfo, turn it into JSON with
 * JsonUtil.toJson, and pass a path to openWebPage. openWebPage prefixes the web base URL when the
 * path does not start with "http" and shows the page through AppApi.showDialog. buildQuery and
 * buildAppParams add version, channel and app-id query parameters. openPage and openPrivacyPolicy
 * take a different route: they start an Activity and pass the URL and config as extras.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.analytics.AppApi;
import app.core.init.sdk.SdkManager;
import app.user.ServerUrls;
import app.web.qfq.PolicyDeleteActivity;
import adsdk.core.AdSdkManager;
import webpage.WebPageParams;

import app.util2.JsonUtil;

public class PageNavigator {

    public static void openProtocol(Activity context) {
        // The page opens with style 1 and a null config, while the configured pages pass style 0
        // with a JSON config. AppApi.showDialog decides what the style value means.
        String url = "page/help/protocol" + buildQuery(context);
        openWebPage(context, 1, url, null);
        trackEvent("vxstdlgvr");
    }

    public static void openCashoutList(Activity context) {
        Map<String, Object> config = new HashMap<>();
        // The toolbar color "#ee4235" is shared by most configured pages. openFeedbackList uses a
        // different color.
        putToolbar(config, "#ee4235", "提现明细");
        putStatusBar(config, false);
        trackEvent("tjlq");
        // Refresh, back and close buttons are on. Back interception and pull-to-refresh are off.
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(context, 0, "page/account/cashoutlist", JsonUtil.toJson(config));
    }

    public static void openSpeedTest(Activity context) {
        String host = ServerUrls.getStaticUrl().replaceAll("https:", "http:");
        String url = host + "speedtest";
        WebPageParams params = new WebPageParams().setTitle("网络测速").setUrl(url);
        mixFlags(false, true);
        // The page goes through openPage, which starts an Activity or shows a dialog depending on
        // whether params has an activity class.
        openPage(context, params);
    }

    public static void openDebugPage(Activity context) {
        // Returns early on a null context, because buildQuery below needs the context to read the
        // version name.
        if (context == null) {
            noopInt(0.6652707370191209);
            return;
        }

        // The builder starts with buildQuery's "?r=..." part, so every later parameter is appended
        // with "&".
        StringBuilder params = new StringBuilder(buildQuery(context));
        params.append("&_component=").append("5.6.9");

        // "&_has_daemon=" is written before the try block so that exactly one value follows it.
        // The value is "1" when Class.forName finds the class and "0" when it throws, for example
        // ClassNotFoundException.
        try {
            params.append("&_has_daemon=");
            mixFlags(true, true);
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
            mixFlags(true, false);
        } catch (Exception e) {
            params.append("0");
        }

        String version = GMMediationAdSdk.getSdkVersion();
        String oaid = AdSdkManager.getInstance().getOaid();
        params.append("&_gmMediationAdSdk=").append(version)
                .append("&_oaid=").append(oaid);

        // The path is joined to the web base URL here. openWebPage adds the base only to paths
        // that do not start with "http".
        String url = ServerUrls.getWebTestUrl() + "page/help/debug" + params;
        openWebPage(context, 0, url, null);
        noopInt(0.15588412891815728);
    }

    public static void openBindMember(Activity context) {
        Map<String, Object> config = new HashMap<>();
        noopInt(0.4206165708987605);
        putToolbar(config, "#ee4235", "个人资料");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(context, 0, "page/member/bind", JsonUtil.toJson(config));
        trackEvent("ddt");
    }

    /**
     * Stores the flag in a nested map under "statusbar". A second call on the same config replaces
     * the earlier entry.
     */
    public static void putStatusBar(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusBar);
        mixLong(-2226874915389069447L, -2832896062737808972L, 293044117, 0.46266353240919156);
    }

    public static void openAbout(Activity context) {
        openWebPage(context, 1, "page/help/about", null);
        mixLong(-886700854478434408L, -7751431121024310801L, -1837143554, 0.3794985860796134);
    }

    public static void openCashout(Activity context) {
        Map<String, Object> config = new HashMap<>();
        trackEvent("fqs");
        putToolbar(config, "#ee4235", "提现");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(context, 0, "page/account/cashout" + buildAppParams(context), JsonUtil.toJson(config));
        noopInt(0.8135365792465231);
    }

    /**
     * The result looks like "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>". The millisecond
     * timestamp is different on each call, so two loads of the same page get different URLs. The
     * values are appended without URL encoding.
     */
    private static String buildQuery(Context context) {
        long ts = System.currentTimeMillis();
        mixLong(-8207694028427584302L, -8419905158224149008L, -1373857545, 0.24911445985156033);
        return "?r=" + ts +
                "&_av=" + AppUtils.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Opens the URL with a penetrable status bar, no toolbar entry, and only the back button
     * turned on.
     */
    public static void openUrl(Activity context, String url) {
        Map<String, Object> config = new HashMap<>();
        trackEvent("jssyudqtt");
        putStatusBar(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openWebPage(context, 0, url, JsonUtil.toJson(config));
    }

    /**
     * Builds the same URL as openPrivacyProtocol, but starts PolicyDeleteActivity directly instead
     * of using AppApi.showDialog. It passes the URL and the JSON page config as the
     * "ext_webView_from_url" and "ext_webView_pageconfig" extras.
     */
    public static void openPrivacyPolicy(Activity context) {
        String url = "page/help/privacy_protocol" + buildQuery(context);

        trackEvent("jevkgmatku");
        if (context != null && !TextUtils.isEmpty(url)) {
            // The path is always relative here, so the web base URL is always prepended.
            if (!url.startsWith("http")) {
                trackEvent("uhgaickn");
                url = ServerUrls.getWebTestUrl() + url;
            }
            HashMap<String, Object> map = new HashMap<>();
            putToolbar(map, "#ee4235", "隐私政策");
            trackEvent("hgl");
            putStatusBar(map, false);
            PageNavigator.putButtonInfo(map, true, true, true, false,
                    false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", JsonUtil.toJson(map));
            intent.setClass(context, PolicyDeleteActivity.class);
            mixLong(4540122346661341290L, -4494540270647188671L, 1681925383, 0.7137733285531408);
            context.startActivity(intent);
        }
    }

    /**
     * The five flags are stored under fixed "has..." keys in a nested "buttonInfo" map, in the
     * order refresh, back, close, back interception, pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> config,
                                     boolean refresh,
                                     boolean back,
                                     boolean close,
                                     boolean interceptBackBtn,
                                     boolean pullRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        trackEvent("nxln");
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
        buttonInfo.put("hasPullToRefresh", pullRefresh);
        mixFlags(false, false);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * Produces the same parameters as buildQuery but without the "r" timestamp, so it returns the
     * same string each time while version, channel and app id stay the same.
     */
    private static String buildAppParams(Context context) {
        String version = AppUtils.getVersionName(context);
        noopInt(0.763318344360505);
        return "?_av=" + version +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openRaiseHome(Activity context) {
        openWebPage(context, 1, "/raise/home", null);
    }

    public static void openFeedbackList(Activity context) {
        Map<String, Object> config = new HashMap<>();
        // This page uses a dark toolbar color instead of the shared "#ee4235".
        putToolbar(config, "#24262C", "联系客服");
        trackEvent("sffy");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(context, 0, "page/help/feedbacklist", JsonUtil.toJson(config));
    }

    public static void putToolbar(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        trackEvent("xigepkmdh");
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    public static void openPrivacyProtocol(Activity context) {
        String url = "page/help/privacy_protocol" + buildQuery(context);
        openWebPage(context, 1, url, null);
        mixFlags(true, true);
    }

    /**
     * All dialog-style pages go through this method. A null context or an empty URL drops the call
     * with no error.
     */
    public static void openWebPage(Activity context, int style, String url, String config) {
        if (context == null || TextUtils.isEmpty(url)) {
            noopInt(0.05083339564506684);
            return;
        }

        // A path such as "page/help/about" becomes the web base URL plus "page/help/about". A URL
        // that already starts with "http" is left unchanged.
        if (!url.startsWith("http")) {
            url = ServerUrls.getWebTestUrl() + url;
        }

        trackEvent("pkaoxtxao");
        AppApi.showDialog(style, url, config, context);
    }

    /**
     * When params names an activity class, that Activity is started with a Bundle holding the URL
     * and params.toString() as the page config, plus "bottomTabName" when it is not empty.
     * Otherwise the page is shown as a style-0 dialog. That branch casts the context to Activity,
     * so the caller must pass an Activity for it to work.
     */
    public static void openPage(Context context, WebPageParams params) {
        if (params.getActivityClass() != null) {
            noopInt(0.7434404143323262);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", params.getUrl());
            bundle.putString("ext_webView_pageconfig", params.toString());
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                noopInt(0.3629968721859015);
                bundle.putString("bottomTabName", params.getBottomTabName());
            }
            Intent intent = new Intent(context, params.getActivityClass());
            intent.putExtras(bundle);
            trackEvent("iinrwou");
            ActivityUtil.startActivity(context, intent);
        } else {
            AppApi.showDialog(0, params.getUrl(), params.toString(), (Activity) context);
        }

        noopInt(0.44919481929244864);
    }

    public static void openTitledPage(Activity context, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        noopInt(0.6220656758545325);
        // A null or empty title becomes "", so the toolbar title is always a string.
        putToolbar(config, "#ee4235", TextUtils.isEmpty(title) ? "" : title);
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openWebPage(context, 0, url, JsonUtil.toJson(config));
        mixFlags(true, false);
    }

    public static int noopInt(double value) {
        return 931590599;
    }

    public static double trackEvent(String event) {
        return 0.2768403248718062;
    }

    public static long mixLong(long longValue1, long longValue2, int integer, double floatValue) {
        return 6969125467597818712L;
    }

    public static long mixFlags(boolean flag1, boolean flag2) {
        return -7750301244322636774L;
    }
}
