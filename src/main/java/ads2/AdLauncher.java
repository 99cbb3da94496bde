/*
 * Shows a reward dialog and then, after a delay, loads an ad whose result decides when that dialog
 * is told to close. requestPermission checks the type and data, stores the listener and a Handler,
 * then calls launchAdActivity. launchAdActivity parses the JSON, starts CoinRewardDialog or
 * GiftRewardDialog, and posts handleAdType to run later. handleAdType picks an interstitial (type
 * 4) or a rewarded video (type 5); a failed interstitial falls back to loadFullScreenAd. All
 * results go through the single shared listener field, which cancelRequest clears.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.velnelin.sdk.core.ui.dialog.CoinRewardDialog;
import com.velnelin.sdk.core.ui.dialog.GiftRewardDialog;
import app.sdk.ads.core.model.AdConfig;
import app.game.sdk.ad.core.bean.AdInfo;
import app.game.sdk.ad.core.bean.SplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AppUtils;

import ads.AdInteractionListener;
import ads.AdsManager;
import ads.PermissionHandler;
import ads.SplashAd;

import adsdk.core.AdSdkManager;

import codec.StringDecoder;

/**
 * 广告类型启动器
 * 负责处理不同类型广告的启动逻辑
 */
public class AdLauncher implements PermissionHandler {

    /**
     * Set only by requestPermission after its checks; every ad callback reads it when it fires, so
     * cancelRequest or a newer request silences or redirects results of ads already in flight.
     */
    private PermissionHandlerListener listener;
    /**
     * Created in requestPermission, so it runs posts on that thread's Looper, which must exist;
     * launchAdActivity posts the delayed load on it and handleAdType drops it once that post runs.
     */
    private Handler handler;

    /**
     * 事件分发/内部转发：处理异步延时后的广告加载请求。
     */
    private void handleAdType(final Activity activity, int type, final String uid, String action) {

        // The delayed task has fired, so the reference is dropped; the next requestPermission
        // creates a new Handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // With ads disabled the dialog is told to close at once instead of waiting for an ad
        // result.
        if (!AppUtils.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Only types 4 and 5 load an ad; any other value returns without calling the listener, so
        // nothing here closes the dialog.
        if (type == 4) {
            loadInterstitial(activity, uid, action);
        } else if (type == 5) {
            loadRewardVideo(activity, uid, action);
        }
    }

    /**
     * 加载并展示全屏视频广告
     */
    private void loadRewardVideo(final Activity activity, String adCode, String actionData) {

        AdConfig request = null;

        String actionId = "";
        String taskId = "";
        // The only shown caller passes null, so parsing is skipped and both ids stay empty;
        // malformed JSON also leaves them empty, because the exception is only printed.
        if (!AppUtils.isNullOrEmpty(actionData)) {
            try {
                JSONObject json = new JSONObject(actionData);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The requested size is fixed at 1080x1920 whatever the screen, and the user id is the
        // SDK's current session id.
        request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId).build();

        SplashAd splashAd = AdsManager.getProviderFactory().createRewardedSplash(request, activity);
        // 创建全屏视频广告，并注册交互监听器
        if (splashAd != null) {
            splashAd.showSplash(new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow(final String id) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdEvent(final String event) {
                    // Any event from the video, whatever its value, closes the dialog.
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onError(final int code, final String msg) {
                    if (listener != null) {
                        // A show error is reported the same way as a failure to create the ad.
                        listener.onPermissionDenied(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        } else {
            // 创建失败
            if (listener != null) {
                listener.onPermissionDenied(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 加载并展示全屏插页广告
     */
    private void loadFullScreenAd(final Activity activity, final AdConfig request, final String adCode, final String actionData) {
        // Reached only from the interstitial's onAdError: it reuses the interstitial's request and
        // takes the error's id and name as code and action data.
        final AdInteractionListener ad = AdsManager.getProviderFactory().createSplashAd(request, adCode, actionData, activity);
        if (ad != null) {
            ad.onAdRemoved(new AdInteractionListener.AdCallback() {

                @Override
                public void onAdShow(String id) {
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdLoaded(final String id) {
                    // The dialog closes when the ad loads, not when it shows.
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onFailed(int errorCode, final String err) {
                }

                @Override
                public void onAdError(final int errorCode, final String err, final String id, final String name) {
                    if (listener != null) {
                        // This is the end of the fallback chain, so its error goes to the denial
                        // callback.
                        listener.onPermissionDenied(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {


            // 广告初始化失败
            if (listener != null) {
                listener.onPermissionDenied(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 加载插屏广告
     */
    private void loadInterstitial(final Activity activity, final String adCode, String action) {

        String actionId = "";
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(action)) {
            try {
                JSONObject json = new JSONObject(action);
                actionId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final because the onAdError callback reuses this request for the full-screen fallback.
        final AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId).build();

        AdInteractionListener interaction = AdsManager.getProviderFactory().createInteractionAd(request, activity);
        // 创建插屏广告，并注册交互监听器
        if (interaction != null) {
            interaction.onAdRemoved(new AdInteractionListener.AdCallback() {
                @Override
                public void onAdShow(String id) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdLoaded(final String id) {

                    // As in the fallback, loading the ad is what closes the dialog.
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onFailed(int errorCode, final String err) {


                }

                @Override
                public void onAdError(int errorCode, final String err, final String id, final String name) {
                    // The interstitial's error is not reported; it starts the full-screen
                    // fallback, and only that fallback's failure reaches onPermissionDenied.
                    loadFullScreenAd(activity, request, id, name);
                }
            });
        } else {
            // 广告初始化失败
            if (listener != null) {
                listener.onPermissionDenied(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 请求权限/启动广告流程
     */
    @Override
    public void requestPermission(Activity activity, int adType, String data, PermissionHandlerListener callback) {

        // 验证参数
        if (adType != 1 && (adType != 2 || AppUtils.isNullOrEmpty(data))) {
            // Type 1 passes with any data, type 2 needs non-empty data, and all other types are
            // rejected; e.g. type 2 with "" is denied here, while type 1 with null passes and then
            // fails in the JSON parse.
            if (callback != null) {
                callback.onPermissionDenied(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Both fields must be set before launchAdActivity, whose delayed runnable and ad callbacks
        // depend on them.
        listener = callback;
        handler = new Handler();

        // 启动广告展示界面
        launchAdActivity(activity, adType, data);
    }

    /**
     * 启动相应类型的广告展示 Dialog
     */
    public void launchAdActivity(final Activity activity, int adType, final String data) {
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(data);
                final SplashConfig splashInfo = new SplashConfig();
                splashInfo.jsonToObject(json);

                Intent intent = new Intent();
                // The dialog activity receives the whole parsed config as an extra.
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), splashInfo);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);

                // 延时触发实际广告请求
                int time = 3;
                // The delay is adConfig.time in seconds when positive, else 3; e.g. time 5 posts
                // after 5000 ms, and time 0 or -2 after 3000 ms.
                if (splashInfo.adConfig.time > 0) {
                    time = splashInfo.adConfig.time;
                }
                // Needs the handler that requestPermission set; if launchAdActivity is called
                // directly, this throws after the dialog has started and the catch returns.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passing null means the loaders send empty action and task ids.
                        handleAdType(activity, splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Any parse or post error, including null data, ends here without calling the
                // listener.
                return;
            }

        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(data);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, GiftRewardDialog.class);
                // Same flow as type 1, but with AdInfo and GiftRewardDialog.
                activity.startActivity(intent);
                // 延时加载
                int time = 3;
                if (adInfo.adConfig.time > 0) {
                    time = adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The config's own adType, not the outer 1 or 2, chooses the ad kind.
                        handleAdType(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 清理监听器
     */
    @Override
    public void cancelRequest() {
        // Only the listener is cleared; a pending delayed post still runs and loads its ad, but
        // the results reach no one.
        if (listener != null)
            listener = null;
    }
}
