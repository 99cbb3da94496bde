package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import adsdk.core.AdSdkManager;
import ads.AdsManager;
import app.ads2.CallbackRegistry;
import app.sdk.ads.core.model.AdConfig3;
import app.sdk.ads.core.model.BrowserConfig;
import app.sdk.core.feature.activity.WebBrowserActivity;

public class AppRouter {

    public static boolean isRestricted() {
        return !AdsManager.getAdType().isConnected();
    }

    public static boolean isAdPopEnabled() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // With no config loaded, ad pop counts as disabled.
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getSessionId();
    }

    public static String getRegion() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String decodeText(String text) {
        return DeviceInfoSigner.digestHex(text);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String params) {
        if (activity == null || AppUtils.isNullOrEmpty(packageName)) {
            return false;
        }
        // A package that is not installed ends as false, not as an exception.
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void downloadApp(Activity activity, String url, String appName, String desc, String extra) {
        // A null activity or an empty url does nothing.
        if (activity != null && !AppUtils.isNullOrEmpty(url)) {
            DownloadUtil.downloadFile(activity, url);
        }
    }

    public static void launchWebBrowser(Activity activity, String url, String title, String extra) {
        openOfferWithParams(activity, url, title, extra);
    }

    public static void openOffer(Activity activity, String url) {
        openOfferWithParams(activity, url, null, null);
    }

    public static void openOfferWithParams(Activity activity, String url, String title, String extra) {
        if (activity == null || AppUtils.isNullOrEmpty(url)) {
            return;
        }
        // A null title becomes "".
        BrowserConfig config = new BrowserConfig.Builder().url(url).title(title == null ? "" : title).build();
        WebBrowserActivity.startActivity(activity, config);
    }

    public static void openCmfPage(Activity activity, String adCode) {
        if (activity != null && !AppUtils.isNullOrEmpty(adCode)) {
            AdsManager.getRewardAdController().showRewardAd(activity, adCode);
        }
    }

    public static void storeValue(String code) {
        // The code is passed as both arguments of dispatchResult.
        CallbackRegistry.getInstance().dispatchResult(code, code);
    }

    public static void handleConfig(Activity activity, String uri) {
        if (activity == null || AppUtils.isNullOrEmpty(uri)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Starts only when some app can handle the URI; otherwise nothing happens, which avoids
        // ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
