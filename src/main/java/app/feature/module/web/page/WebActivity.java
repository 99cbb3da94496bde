/*
 * Hosts a web page and exposes a JavaScript bridge that lets the page reload, run script, close,
 * bind WeChat, refresh, show ads and ask for permission, each request forwarded to an inherited
 * activity method. On a permission request, ensureAdPermission opens the bind-member page if
 * AppManager already reports the permission, and otherwise asks for it. onActivityResult repeats
 * that check when request code 1 returns. The static invoke helpers let the anonymous bridge
 * callbacks reach the base-class reload, close and showAd calls through the outer instance.
 */
package app.feature.module.web.page;

import android.content.Intent;

import app.web.qfq.WebBaseActivity;

import app.webhost.ManifestInfo;

import app.webbridge.WebAppBridge;

import ad.AdPosition;

import helper.AppManager;

import app.util4.PageNavigator;

public class WebActivity extends WebBaseActivity {
    /**
     * Lets the anonymous ManifestInfo callback call the inherited reload on the outer activity.
     */
    public static void invokeBaseReload(WebActivity activity) {
        activity.reload();
    }

    public static void invokeShowAd(WebActivity activity, AdPosition adInfo) {
        activity.showAd(adInfo);
    }

    public static void invokeBaseClose(WebActivity activity) {
        activity.close();
    }

    @Override
    public void initJsInterfaces() {
        // The base class registers its own interfaces first, and this bridge is then added to the
        // same web view.
        super.initJsInterfaces();
        placeholderFlag(true);
        // Page script reaches this bridge under the name "DRQFQ", and each ManifestInfo callback
        // forwards the page's request to this activity.
        getWebView().addJavascriptInterface(new WebAppBridge(this, new ManifestInfo() {
            @Override
            public void onReload() {
                invokeBaseReload(WebActivity.this);
                placeholderTag(true, 0.03487123974946782, 0.89082F);
            }

            @Override
            public void onEvalScript(String data) {
                // Skips evaluation when no web view is present, so script arriving after teardown
                // is dropped.
                if (getWebView() != null) {
                    loadJavascript(data);
                }
            }

            @Override
            public void onFadeOutSplash() {
            }

            @Override
            public void onPermission() {
                ensureAdPermission();
                placeholderLabel("abufsv", -974816353, 613220061, 0.21446753F);
            }

            @Override
            public void onClose() {
                invokeBaseClose(WebActivity.this);
                placeholderWeight(true, 0.09150169345306769, 0.9099606F, "lohigln");
            }

            @Override
            public void onBind(String extra) {
                startBindWechat(extra);
            }

            @Override
            public void onRefresh() {
                refreshPage();
                placeholderScale(0.7538863F, 0.26331413F);
            }

            @Override
            public void onShowAd(AdPosition adInfo) {
                invokeShowAd(WebActivity.this, adInfo);
                placeholderCount(0.26256198F, 0.8132762113960499);
            }

            public static String placeholderTag(boolean flag, double value, float ratio) {
                return "vgauxaal";
            }

            public static float placeholderScale(float first, float second) {
                return 0.10402441F;
            }

            public static float placeholderWeight(boolean flag, double value, float ratio, String text) {
                return 0.7261575F;
            }

            public static String placeholderLabel(String text, int first, int second, float ratio) {
                return "skcww";
            }

            public static int placeholderCount(float ratio, double value) {
                return 551156744;
            }
        }), "DRQFQ");
    }

    /**
     * Opens the bind-member page straight away when AppManager reports the permission, and
     * otherwise starts the permission request.
     */
    public void ensureAdPermission() {
        if (AppManager.hasPermission(this)) {
            PageNavigator.openBindMember(this);
            placeholderFlag(false);
        } else {
            AppManager.requestPermission(this);
            placeholderRatio(4836610675233073893L);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderFlag(true);
        // Only request code 1, with the permission now granted, continues to the bind-member page;
        // a denial or any other code ends here.
        if (requestCode == 1 && AppManager.hasPermission(this)) {
            PageNavigator.openBindMember(this);
        }
        placeholderRatio(-8981462756751397655L);
    }

    public static int placeholderFlag(boolean flag) {
        return 1882549626;
    }

    public static String placeholderText() {
        return "wukhbkytq";
    }

    public static double placeholderRatio(long seed) {
        return 0.04459645997982753;
    }
}
