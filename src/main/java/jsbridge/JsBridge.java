/*
 * Exposes host-app features to JavaScript in a WebView through @JavascriptInterface methods, each
 * returning or acting on behalf of the page. Most calls resolve the current host Activity through
 * a weakly held AdCallback and quietly do nothing, or return null or false, once that host is
 * gone. Some calls only delegate to AppRouter, AppUtils, AesCipher and similar helpers, while
 * others build intents, read package or app-ops state, or request a reward ad. Launching calls
 * first log the action through reportEvent, whose first argument must be a JSON string. The share
 * methods also leave their last arguments in public fields.
 */
package jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.sdk.core.feature.activity.AdSplashActivity;
import app.sdk.core.feature.activity.WebBrowserActivity;
import com.sdk.core.main.activity.WebViewActivity;
import app.sdk.ads.core.model.AdEventReporter;
import app.sdk.ads.core.model.AdConfig;
import app.game.sdk.ad.core.bean.CallbackRequest;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.AesCipher;
import app.util2.AppRouter;
import app.util2.AppUtils;
import app.util2.AdSelector;
import app.util2.DeviceInfoSigner;
import app.util2.ToastUtils2;

import app.ads2.CallbackRegistry;

import adsdk.core.AdSdkManager;

import ads.AdInteractionListener;
import ads.AdsManager;

import host.AdCallback;

public class JsBridge {
    /**
     * Held weakly so the bridge never keeps the host alive. Once the host is collected, every
     * lookup through it yields null.
     */
    private WeakReference<AdCallback> hostRef;

    public JsBridge(AdCallback host){
        hostRef = new WeakReference<>(host);
    }

    /**
     * Returns null when the bridge has no reference, when the host has been collected, or when the
     * host itself has no Activity. Callers that dereference the result without a check will throw
     * in those cases.
     */
    private Activity getHostActivity(){
        AdCallback host = hostRef != null ? hostRef.get() : null;
        if (host != null){
            Activity hostActivity = host.getActivity();
            return hostActivity;
        }
        return null;
    }

    @JavascriptInterface
    public String sign(String s){
        return AppRouter.decodeText(s);
    }

    @JavascriptInterface
    public String formatParams(String params){
        return AesCipher.encrypt(params);
    }

    /**
     * Logs the click with return value -1, which reportEvent turns into an empty return field. It
     * then starts an intent that carries the parsed url as its data.
     */
    @JavascriptInterface
    public void openOuterUrl(String url , String eventValue){
        if (getHostActivity() == null){
            return;
        }
        reportEvent(eventValue , StringDecoder.decode(new byte[]{}, new byte[]{}) , url , -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getHostActivity().startActivity(intent);
    }

    public String shareType;
    public String shareContent;
    public String shareTitle;
    public String shareLink;

    /**
     * The argument order does not match the field names. The second argument lands in shareLink
     * and the third in shareContent, while the second argument is the one passed to the share
     * target.
     */
    @JavascriptInterface
    public void share(String type , String content , String share , String title){
        shareContent = share;
        shareTitle = title;
        shareType = type;
        shareLink = content;
        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String identification = AdSdkManager.getInstance().getSessionId();
        String appId = packageName + identification;
        // Both branches are identical apart from the int they pass to the target method: 100 here
        // and 200 below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)){
            // Instantiate the share class through each accessible constructor and call its share method.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                // After this call every declared constructor reports itself accessible, so the
                // loop tries each one with no arguments. A constructor that needs arguments
                // throws, and the catch then ends the whole call.
                AccessibleObject.setAccessible(constructors , true);
                for (Constructor<?> constructor : constructors){
                    if (constructor.isAccessible()){
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}) , Context.class , int.class , String.class);
                        Method  method1 = method;
                        Object[] objects = new Object[3];
                        objects[0] = getHostActivity();
                        objects[1] = 100;
                        objects[2] = content;
                        method1.invoke(object, objects);
                    }
                }
            } catch (Exception e) {
                return;
            }
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)){
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors , true);
                for (Constructor<?> constructor : constructors){
                    if (constructor.isAccessible()){
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}) , Context.class , int.class , String.class);
                        Method method1 = method;
                        Object[] objects = new Object[3];
                        objects[0] = getHostActivity();
                        objects[1] = 200;
                        objects[2] = content;
                        method1.invoke(object, objects);
                    }
                }
            } catch (Exception e) {
                return;
            }
        }
    }

    @JavascriptInterface
    public String getMemberId(){
        return AppRouter.getModelId();
    }

    /**
     * Together with removeData and writeData, this gives the page read, delete and write access to
     * strings kept by AppUtils under caller-chosen keys.
     */
    @JavascriptInterface
    public String readData(String key){
        return AppUtils.getCachedString(key);
    }

    @JavascriptInterface
    public void removeData(String key){
        AppUtils.removeString(key);
    }

    @JavascriptInterface
    public void writeData(String k , String v){
        AppUtils.saveString(k, v);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String id, String path){
        // The call is dropped when AdsManager has no load result yet.
        if (AdsManager.getAdLoadResult() != null) {
            AdsManager.getAdLoadResult().openMicroApp(id, path);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url , String placementId , String c){
        AppRouter.openOfferWithParams(getHostActivity() , url , placementId , c);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String param, String param1){
        AppRouter.launchWebBrowser(getHostActivity(), url, param, param1);
    }

    @JavascriptInterface
    public void downloadApp(String name, String level1, String level2, String level3){
        AppRouter.downloadApp(getHostActivity(), name, level1, level2, level3);
    }

    @JavascriptInterface
    public String resolveParams(String params){
        return AesCipher.decrypt(params);
    }

    /**
     * The page's callback name and check parameters are bundled for the host page. Only a host
     * that is a WebViewActivity receives them, and any other host ignores the request.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName , String opt , int timestamp , String callback){
        CallbackRequest callbackRequest = new CallbackRequest();
        callbackRequest.pkgName = pkgName;
        callbackRequest.timestamp = timestamp;
        callbackRequest.opt = opt;
        callbackRequest.callback = callback;
        if (getHostActivity() instanceof WebViewActivity){
            ((WebViewActivity)getHostActivity()).bindActionCallback(callbackRequest);
        }else if (getHostActivity() instanceof WebBrowserActivity){

        }
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId , String eventValue){
        if (getHostActivity() == null){
            return;
        }
        // Methods marked @JavascriptInterface run on a WebView background thread, so the ad
        // request is moved onto the UI thread before any views are touched.
        getHostActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(codeId , eventValue);
            }
        });
    }

    /**
     * The second argument is optional JSON holding the action and task ids. If it is empty or
     * cannot be parsed, both ids stay "" and the request still goes ahead.
     */
    private void requestRewardAd(String codeId , String r){
        String placeId = "";
        String viewId  = "";
        if (AppUtils.isNullOrEmpty(r)){
        }else{
            try {
                JSONObject object = new JSONObject(r);
                placeId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                viewId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig.Builder builder = new AdConfig.Builder().adCode(codeId);
        // The requested ad size is fixed at 1080 by 1920, and the user id is the SDK session id.
        AdConfig moduleingRequest = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId()).actionId(placeId).taskId(viewId).build();
        if (AppUtils.isAdEnabled()){
            AdInteractionListener rewardAd = AdsManager.getProviderFactory().createInteractionAd(moduleingRequest, getHostActivity());
            // If no ad object could be created, the method returns without notifying the host,
            // unlike the disabled-ads branch below.
            if (rewardAd == null) {
                return;
            }
            rewardAd.onAdRemoved(new AdInteractionListener.AdCallback(){

                @Override
                public void onAdShow(String ad) {

                }

                @Override
                public void onAdError(int eventType, String c, String d, String e) {

                }

                // A verified reward is reported to the host through onAdUnavailable, the same
                // callback used when ads are disabled. Every other event is ignored.
                @Override
                public void onRewardVerify() {
                    if (hostRef != null && hostRef.get() != null){
                        hostRef.get().onAdUnavailable();
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onAdLoaded(String s) {

                }

                @Override
                public void onFailed(int i, String s) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }
            });
        }else{//Ad is not available .
            if (hostRef != null && hostRef.get() != null){
                hostRef.get().onAdUnavailable();
            }
        }
    }

    @JavascriptInterface
    public String getToken(){
        return AppRouter.getRegion();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int t){
        return AdSelector.getShownCount(t);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String key){
        // The result key is a decoded prefix followed by the hex digest of the page's key, so the
        // page never passes the registry key directly.
        CallbackRegistry.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoSigner.digestHex(key) ,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void launchPluginType(String pt){
        AppRouter.handleConfig(getHostActivity(), pt);
    }

    @JavascriptInterface
    public void copyText(String text){
        if (getHostActivity() == null){
            return;
        }
        // From API 11 onward the text is placed as an unlabeled plain-text ClipData. Older
        // versions use the legacy setText call. Either way a confirmation toast follows.
        if (Build.VERSION.SDK_INT >= 11){
            ClipboardManager clipboardManager = (ClipboardManager) getHostActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData textData = ClipData.newPlainText(null , text);
            clipboardManager.setPrimaryClip(textData);
        }else{
            ClipboardManager clipboardManager = (ClipboardManager) getHostActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(text);
        }
        ToastUtils2.showToast(getHostActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void exit(){
        if (getHostActivity() != null){
            getHostActivity().finish();
        }
    }

    /**
     * Reads the label resource id from the host's own package info and resolves it. Any exception,
     * including a missing host (NullPointerException) or a label id of 0 (resource not found), is
     * printed and yields null.
     */
    @JavascriptInterface
    public String getAppName(){
        try {
            PackageManager packageManager = getHostActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getHostActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;

            return getHostActivity().getResources().getString(labelRes);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return null;
    }

    /**
     * The value is stored only when both the session model and its ext object exist. Otherwise it
     * is dropped without notice. synchronizeCash follows the same rule.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin){
        if (AdSdkManager.getInstance().getSessionModel() != null && AdSdkManager.getInstance().getSessionModel().getExt() != null){
            AdSdkManager.getInstance().getSessionModel().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double coin){
        if (AdSdkManager.getInstance().getSessionModel() != null && AdSdkManager.getInstance().getSessionModel().getExt() != null){
            AdSdkManager.getInstance().getSessionModel().getExt().setBonusCash(coin);
        }
    }

    /**
     * Returns false without a host. A mode of 0 is AppOpsManager.MODE_ALLOWED, so any other mode
     * such as ignored, errored or default gives false. If the package lookup fails, the method
     * returns true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getHostActivity();
        if (context == null) {
            return false;
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                // Query the app-ops mode for this package.
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
                return mode == 0;
            } catch (PackageManager.NameNotFoundException e) {
                return true;
            }
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String url , String param){
        return AppRouter.isPackageInstalled(getHostActivity(), url, param);
    }

    @JavascriptInterface
    public void openPopAdWindow(String p){
        AppRouter.openCmfPage(getHostActivity(), p);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String code){
        AppRouter.storeValue(code);
    }

    /**
     * The url is logged first with return value -1. If it contains the decoded marker, it is
     * opened as a URI in a new task. Otherwise it is treated as a package name.
     */
    @JavascriptInterface
    public void openApp(String url , String event){
        if (getHostActivity() == null){
            return;
        }
        reportEvent(event , StringDecoder.decode(new byte[]{}, new byte[]{}) , url , -1);
        if (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getHostActivity().startActivity(intent);
        }else {
            PackageManager packageManager = getHostActivity().getPackageManager();
            // This returns null when the package is not installed or has no launcher activity, and
            // in that case nothing is started.
            Intent intent = packageManager.getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getHostActivity().startActivity(intent);
            }
        }
    }

    /**
     * The ad id is read from the JSON params and passed to AdSplashActivity as an extra. Malformed
     * JSON is printed and no screen opens.
     */
    @JavascriptInterface
    public void openPageAd(String params){
        if (getHostActivity() == null){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(params);
            String adId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}) , adId);
            intent.setClass(getHostActivity(), AdSplashActivity.class);
            getHostActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The id argument is JSON whose fields fill the action id, task id and code; with org.json,
     * optString gives "" for missing keys. The return value maps negative to "", positive to one
     * decoded label and zero to another, so -1 from the launch methods becomes "". A non-JSON id
     * such as "" throws JSONException, and nothing is reported.
     */
    public void reportEvent(String id , String methodName , String paramValue , int returnValue){
        try {
            JSONObject jsonObject = new JSONObject(id);
            AdEventReporter adEventReporter = AdEventReporter.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdEventReporter eventReport = adEventReporter.className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : (returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
            eventReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
